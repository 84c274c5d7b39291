/*
 * Base for Jersey HTTP clients that send GET requests: a factory builds the resource for each URL,
 * optional query parameters are attached, and the raw response is returned to subclasses.
 */
package ec.gob.senescyt.sniese.commons.clients;

import javax.ws.rs.core.MultivaluedMap;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import ec.gob.senescyt.sniese.commons.security.PrincipalProvider;

public abstract class AbstractServicioCliente {

    private final ServicioFactory factory;

    public AbstractServicioCliente(ServicioFactory factory, PrincipalProvider principalProvider) {
        this.factory = factory;
    }

    protected ClientResponse get(String url, MultivaluedMap<String, String> parametros) {
        WebResource recurso = factory.crearRecurso(url);
        // A null parameter map sends the request with no query string.
        if (parametros != null) {
            recurso = recurso.queryParams(parametros);
        }
        return recurso.get(ClientResponse.class);
    }
}
