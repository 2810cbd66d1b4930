/*
 * Empty type with no members, stored in Seccion's and_items_a arrays.
 */
package welveza.rsm;

public class AndItem {
}
