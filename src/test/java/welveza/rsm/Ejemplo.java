/*
 * Builds two Seccion values by setting their public fields directly, one T_RSS with a url and one
 * hidden T_GAL holding two Tema and one AndItem, then prints a one-line summary of each.
 */
package welveza.rsm;

public class Ejemplo {

    public static void main(String[] args) {
        Seccion rss = new Seccion();
        rss.id = 1;
        rss.tipo = Seccion.T_RSS;
        rss.titulo = "Noticias";
        rss.url = "https://example.com/rss";

        Seccion gal = new Seccion();
        gal.id = 2;
        gal.tipo = Seccion.T_GAL;
        gal.titulo = "Fotos";
        gal.oculta = true;
        gal.temas_a = new Tema[] {new Tema(), new Tema()};
        gal.and_items_a = new AndItem[] {new AndItem()};

        for (Seccion s : new Seccion[] {rss, gal}) {
            // Unset arrays stay null and count as 0, so this prints items=0 temas=0 for rss and
            // items=1 temas=2 for gal, whose unset url prints as null.
            System.out.println(s.id + " tipo=" + s.tipo + " " + s.titulo + " " + s.url
                    + " items=" + (s.and_items_a == null ? 0 : s.and_items_a.length)
                    + " temas=" + (s.temas_a == null ? 0 : s.temas_a.length));
        }
    }
}
