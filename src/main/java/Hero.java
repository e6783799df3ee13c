/**
 * Holds the coordinates of a stick figure made of one oval and ten line segments, all as public
 * ints that M writes directly in load_parametres_hero and reads back in draw_hero every frame. The
 * golova group is a bounding box, and every other group is a pair of endpoints. The constructor
 * starts every field at zero. Copy overwrites this instance field by field from another one and
 * returns this, so the receiver itself changes and calls can be chained.
 */
public class Hero {
	/**
	 * The golova group is not a segment: x and y are the top-left corner and w and h the size
	 * passed to drawArc, so 6 by 6 at (88,88) gives a circle spanning 88 to 94 on both axes.
	 */
	public int posx_golova;
	public int posy_golova;
	public int w_golova;
	public int h_golova;
	
	/**
	 * Each remaining group stores one segment as a start (x1,y1) and an end (x2,y2), in the
	 * argument order drawLine takes.
	 */
	public int posx1_shea;
	public int posy1_shea;
	public int posx2_shea;
	public int posy2_shea;
	
	public int posx1_tul;
	public int posy1_tul;
	public int posx2_tul;
	public int posy2_tul;
	
	/**
	 * The _n groups form two chains of two segments each, since a sgib2 segment starts where the
	 * matching sgib1 ends: in the loaded values sgib1_1_n runs from (92,110) to (89,116) and
	 * sgib2_1_n continues from (89,116).
	 */
	public int posx1_sgib1_1_n;
	public int posy1_sgib1_1_n;
	public int posx2_sgib1_1_n;
	public int posy2_sgib1_1_n;
	
	public int posx1_sgib2_1_n;
	public int posy1_sgib2_1_n;
	public int posx2_sgib2_1_n;
	public int posy2_sgib2_1_n;
	
	public int posx1_sgib1_2_n;
	public int posy1_sgib1_2_n;
	public int posx2_sgib1_2_n;
	public int posy2_sgib1_2_n;
	
	public int posx1_sgib2_2_n;
	public int posy1_sgib2_2_n;
	public int posx2_sgib2_2_n;
	public int posy2_sgib2_2_n;
	
	/**
	 * The _r chains are drawn alongside the _n ones every frame, and all four _r groups start or
	 * continue from (92,98), the lower end of shea.
	 */
	public int posx1_sgib1_1_r;
	public int posy1_sgib1_1_r;
	public int posx2_sgib1_1_r;
	public int posy2_sgib1_1_r;
	
	public int posx1_sgib2_1_r;
	public int posy1_sgib2_1_r;
	public int posx2_sgib2_1_r;
	public int posy2_sgib2_1_r;
	
	public int posx1_sgib1_2_r;
	public int posy1_sgib1_2_r;
	public int posx2_sgib1_2_r;
	public int posy2_sgib1_2_r;
	
	public int posx1_sgib2_2_r;
	public int posy1_sgib2_2_r;
	public int posx2_sgib2_2_r;
	public int posy2_sgib2_2_r;
	
	/**
	 * Assigning zero repeats Java's default for int fields, so a fresh Hero draws every shape
	 * collapsed at the origin until load_parametres_hero fills it.
	 */
	public Hero(){
		
		posx_golova = 0;
		posy_golova = 0;
		w_golova = 0;
		h_golova = 0;
		
		posx1_shea = 0;
		posy1_shea = 0;
		posx2_shea = 0;
		posy2_shea = 0;
		
		posx1_tul = 0;
		posy1_tul = 0;
		posx2_tul = 0;
		posy2_tul = 0;
		
		posx1_sgib1_1_n = 0;
		posy1_sgib1_1_n = 0;
		posx2_sgib1_1_n = 0;
		posy2_sgib1_1_n = 0;
		
		posx1_sgib2_1_n = 0;
		posy1_sgib2_1_n = 0;
		posx2_sgib2_1_n = 0;
		posy2_sgib2_1_n = 0;
		
		posx1_sgib1_2_n = 0;
		posy1_sgib1_2_n = 0;
		posx2_sgib1_2_n = 0;
		posy2_sgib1_2_n = 0;
		
		posx1_sgib2_2_n = 0;
		posy1_sgib2_2_n = 0;
		posx2_sgib2_2_n = 0;
		posy2_sgib2_2_n = 0;
		
		posx1_sgib1_1_r = 0;
		posy1_sgib1_1_r = 0;
		posx2_sgib1_1_r = 0;
		posy2_sgib1_1_r = 0;
		
		posx1_sgib2_1_r = 0;
		posy1_sgib2_1_r = 0;
		posx2_sgib2_1_r = 0;
		posy2_sgib2_1_r = 0;
		
		posx1_sgib1_2_r = 0;
		posy1_sgib1_2_r = 0;
		posx2_sgib1_2_r = 0;
		posy2_sgib1_2_r = 0;
		
		posx1_sgib2_2_r = 0;
		posy1_sgib2_2_r = 0;
		posx2_sgib2_2_r = 0;
		posy2_sgib2_2_r = 0;
	}
	
	/**
	 * v must be non-null or the first read throws. Any field added to the class must also be
	 * copied here, or the receiver silently keeps its old value for it.
	 */
	public Hero Copy( Hero v ) {
		this.posx_golova = v.posx_golova;
		this.posy_golova = v.posy_golova;
		this.w_golova = v.w_golova;
		this.h_golova = v.h_golova;
		
		this.posx1_shea = v.posx1_shea;
		this.posy1_shea = v.posy1_shea;
		this.posx2_shea = v.posx2_shea;
		this.posy2_shea = v.posy2_shea;
		
		this.posx1_tul = v.posx1_tul;
		this.posy1_tul = v.posy1_tul;
		this.posx2_tul = v.posx2_tul;
		this.posy2_tul = v.posy2_tul;
		
		this.posx1_sgib1_1_n = v.posx1_sgib1_1_n;
		this.posy1_sgib1_1_n = v.posy1_sgib1_1_n;
		this.posx2_sgib1_1_n = v.posx2_sgib1_1_n;
		this.posy2_sgib1_1_n = v.posy2_sgib1_1_n;
		
		this.posx1_sgib2_1_n = v.posx1_sgib2_1_n;
		this.posy1_sgib2_1_n = v.posy1_sgib2_1_n;
		this.posx2_sgib2_1_n = v.posx2_sgib2_1_n;
		this.posy2_sgib2_1_n = v.posy2_sgib2_1_n;
		
		this.posx1_sgib1_2_n = v.posx1_sgib1_2_n;
		this.posy1_sgib1_2_n = v.posy1_sgib1_2_n;
		this.posx2_sgib1_2_n = v.posx2_sgib1_2_n;
		this.posy2_sgib1_2_n = v.posy2_sgib1_2_n;
		
		this.posx1_sgib2_2_n = v.posx1_sgib2_2_n;
		this.posy1_sgib2_2_n = v.posy1_sgib2_2_n;
		this.posx2_sgib2_2_n = v.posx2_sgib2_2_n;
		this.posy2_sgib2_2_n = v.posy2_sgib2_2_n;
		
		this.posx1_sgib1_1_r = v.posx1_sgib1_1_r;
		this.posy1_sgib1_1_r = v.posy1_sgib1_1_r;
		this.posx2_sgib1_1_r = v.posx2_sgib1_1_r;
		this.posy2_sgib1_1_r = v.posy2_sgib1_1_r;
		
		this.posx1_sgib2_1_r = v.posx1_sgib2_1_r;
		this.posy1_sgib2_1_r = v.posy1_sgib2_1_r;
		this.posx2_sgib2_1_r = v.posx2_sgib2_1_r;
		this.posy2_sgib2_1_r = v.posy2_sgib2_1_r;
		
		this.posx1_sgib1_2_r = v.posx1_sgib1_2_r;
		this.posy1_sgib1_2_r = v.posy1_sgib1_2_r;
		this.posx2_sgib1_2_r = v.posx2_sgib1_2_r;
		this.posy2_sgib1_2_r = v.posy2_sgib1_2_r;
		
		this.posx1_sgib2_2_r = v.posx1_sgib2_2_r;
		this.posy1_sgib2_2_r = v.posy1_sgib2_2_r;
		this.posx2_sgib2_2_r = v.posx2_sgib2_2_r;
		this.posy2_sgib2_2_r = v.posy2_sgib2_2_r;
		
		return this;
	}
	
}
