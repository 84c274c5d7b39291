/*
 * Fetches a country or city by id, or the full canton list, by passing a relative path to the
 * inherited get and reading the response body as a JSON tree.
 */
package ec.gob.senescyt.sniese.commons.clients;

import com.fasterxml.jackson.databind.JsonNode;

import ec.gob.senescyt.sniese.commons.security.PrincipalProvider;

public class ServicioGeograficoCliente extends AbstractServicioCliente implements ServicioCliente {

    private static final String URL_PARA_OBTENER_PAIS = "paises/";
    private static final String URL_PARA_OBTENER_CIUDAD = "ciudades/";
    /**
     * Has no trailing slash because this path is sent as is, with no id appended.
     */
    private static final String URL_PARA_OBTENER_CANTONES = "cantones";

    public ServicioGeograficoCliente(ServicioFactory factory, PrincipalProvider principalProvider){
        super(factory, principalProvider);
    }

    public JsonNode obtenerPaisConId(String idPais) {
        // The id is concatenated verbatim, so "AR" gives "paises/AR" and a null id gives
        // "paises/null".
        return this.get(URL_PARA_OBTENER_PAIS + idPais, null).getEntity(JsonNode.class);
    }

    public JsonNode obtenerCantones() {
        return this.get(URL_PARA_OBTENER_CANTONES, null).getEntity(JsonNode.class);
    }

    public JsonNode obtenerCiudadConId(Integer id) {
        return this.get(URL_PARA_OBTENER_CIUDAD + id, null).getEntity(JsonNode.class);
    }
}
