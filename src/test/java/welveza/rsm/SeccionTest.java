/*
 * Checks that a new Seccion leaves ico, and_items_a and temas_a null, that a new Tema has id 0,
 * and that the listed Seccion type constants are pairwise distinct.
 */
package welveza.rsm;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void nuevaSeccionSinIconoNiItemsNiTemas() {
        Seccion s = new Seccion();
        assertNull(s.ico);
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
        assertEquals(0, new Tema().id);
    }

    @Test
    public void tiposDistintos() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Set<Integer> vistos = new HashSet<>();
        for (int t : tipos) {
            // Set.add returns false when the value is already present, so two constants sharing a
            // value fail here; only the constants listed above are checked.
            assertTrue(vistos.add(t));
        }
    }
}
