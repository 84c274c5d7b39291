/*
 * Declares an empty interface for client types; it requires no methods.
 */
package ec.gob.senescyt.sniese.commons.clients;

public interface ServicioCliente {
}
