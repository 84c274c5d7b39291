/*
 * Declares the contract that turns a URL string into a Jersey resource.
 */
package ec.gob.senescyt.sniese.commons.clients;

import com.sun.jersey.api.client.WebResource;

public interface ServicioFactory {

    WebResource crearRecurso(String url);
}
