/*
 * Plain holder of one int id, kept in arrays by Seccion.
 */
package welveza.rsm;

public class Tema {
    int id;
}
