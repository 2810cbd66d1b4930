/*
 * Plain data holder for one section: int type codes as constants, plus fields for its icon, text
 * style, layout, content, access options and filters. It has no methods, so other classes fill and
 * read these package-visible fields directly.
 */
package welveza.rsm;

import android.graphics.Bitmap;

public class Seccion {

    // tipos
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    int ind_menu;

    // icono de la sección
    int ico_id;
    /**
     * Paired with the Bitmap below; the class never sets either, so callers own both.
     */
    boolean ico_cargando;
    Bitmap ico;

    boolean zoom;

    // si está oculta (no visible en el menu)
    boolean oculta;

    boolean txt_c, txt_b;
    String txt_bg,txt_col;
    int txt_radius;
    int padding;

    boolean descargar;

    int h_ico,w_ico,v_ico;

    String seccs;

    int ncols;

    boolean mostrar_icos;

    boolean icos_izq;

    boolean mostrar_img,mostrar_txt,mostrar_fecha;

    int radio_mostrar;

    // id de la sección
    int id;

    int idcat,idsubcat;

    // tipo y subtipo de la sección
    int tipo,subtipo;

    // titulo de la sección y url
    String titulo,url;

    String html;

    int idfondo;
    boolean fondo_modif;
    int vfondo;

    boolean acceso_a_externo;

    boolean adaptar_ancho;

    boolean loader;

    boolean coments;

    int linksexternos;

    String idgo;

    boolean galeria;
    int fotos_perfil,fotos_chat;

    boolean privados;

    boolean rewarded;

    boolean puroHTML;

    boolean c;

    String c_tit,c1,c2,c_fecha,ua;
    int c_peritem;

    /**
     * Array fields default to null until assigned, so readers must handle null as well as empty.
     */
    AndItem[] and_items_a;

    Tema[] temas_a;

    /**
     * Default values for the four filters, paired by name with the boolean flags on the next line.
     */
    int fedad1_def,fedad2_def,fsexo_def,fdist_def;
    boolean fedad1,fedad2,fsexo,fdist;
    int p_sexo, p_fnac, p_dist, p_descr;

    int estilo;

    boolean anim;

    boolean stream;

}
