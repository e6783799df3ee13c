import java.util.Random;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable {
	public static Random RNG;
	public static Image I;
	/**
	 * T is the canvas repainted each frame and G the target of draw_hero; both must be assigned
	 * before R runs.
	 */
	public static M T;
	public static Graphics G;
	/**
	 * KC keeps the last pressed key code after release, while KP holds it only until the key is
	 * released.
	 */
	public static int KC;
	public static int KP;
	public static int[] IC;
	public static Hero starkiller;
	public M() {
		// Passing false keeps key events flowing to keyPressed and keyReleased.
		super( false );
		setFullScreenMode( true );
	}
	
	/**
	 * Draws nothing itself, so anything visible must already be in I.
	 */
	public void paint( Graphics g ) {
		g.drawImage( I, 0, 0, Graphics.TOP | Graphics.LEFT );
	}
	public void run() {
		try {
			R();
		} catch( Exception e ) {
		}
	}

	public void keyPressed( int keyCode ) {
		KC = keyCode;
		KP = keyCode;
	}
	public void keyReleased( int keyCode ) {
		// Resets only KP, so KC still tells which key was pressed last.
		KP = 0;
	}
	
	/**
	 * Writes fixed coordinates into starkiller, which must already exist. Example: the arc's box
	 * ends at 88+6=94, shea runs from y 96 to 98, and tul continues from 98 to 109 at x 92.
	 */
	public static void load_parametres_hero() throws Exception{
		
		starkiller.posx_golova = 88;
		starkiller.posy_golova = 88;
		starkiller.w_golova = 6;
		starkiller.h_golova = 6;
		
		starkiller.posx1_shea = 92;
		starkiller.posy1_shea = 96;
		starkiller.posx2_shea = 92;
		starkiller.posy2_shea = 98;
		
		starkiller.posx1_tul = 92;
		starkiller.posy1_tul = 98;
		starkiller.posx2_tul = 92;
		starkiller.posy2_tul = 109;
		
		starkiller.posx1_sgib1_1_n = 92;
		starkiller.posy1_sgib1_1_n = 110;
		starkiller.posx2_sgib1_1_n = 89;
		starkiller.posy2_sgib1_1_n = 116;
		
		starkiller.posx1_sgib2_1_n = 89;
		starkiller.posy1_sgib2_1_n = 116;
		starkiller.posx2_sgib2_1_n = 89;
		starkiller.posy2_sgib2_1_n = 121;
		
		starkiller.posx1_sgib1_2_n = 92;
		starkiller.posy1_sgib1_2_n = 110;
		starkiller.posx2_sgib1_2_n = 95;
		starkiller.posy2_sgib1_2_n = 116;
		
		starkiller.posx1_sgib2_2_n = 95;
		starkiller.posy1_sgib2_2_n = 116;
		starkiller.posx2_sgib2_2_n = 95;
		starkiller.posy2_sgib2_2_n = 121;
		
		starkiller.posx1_sgib1_1_r = 92;
		starkiller.posy1_sgib1_1_r = 98;
		starkiller.posx2_sgib1_1_r = 87;
		starkiller.posy2_sgib1_1_r = 103;
		
		starkiller.posx1_sgib2_1_r = 87;
		starkiller.posy1_sgib2_1_r = 103;
		starkiller.posx2_sgib2_1_r = 100;
		starkiller.posy2_sgib2_1_r = 106;
		
		starkiller.posx1_sgib1_2_r = 92;
		starkiller.posy1_sgib1_2_r = 98;
		starkiller.posx2_sgib1_2_r = 97;
		starkiller.posy2_sgib1_2_r = 103;
		
		starkiller.posx1_sgib2_2_r = 97;
		starkiller.posy1_sgib2_2_r = 103;
		starkiller.posx2_sgib2_2_r = 94;
		starkiller.posy2_sgib2_2_r = 100;
	}
	
	/**
	 * Draws in black with angles 0 to 360, giving a full oval, and nothing is cleared first, so
	 * each frame redraws the same pixels.
	 */
	public static void draw_hero() throws Exception{
		G.setColor( 0, 0, 0 );
		G.drawArc(starkiller.posx_golova, starkiller.posy_golova, starkiller.w_golova, starkiller.h_golova, 0, 360);
		G.drawLine(starkiller.posx1_shea, starkiller.posy1_shea, starkiller.posx2_shea, starkiller.posy2_shea);
		G.drawLine(starkiller.posx1_tul, starkiller.posy1_tul, starkiller.posx2_tul, starkiller.posy2_tul);
		
		G.drawLine(starkiller.posx1_sgib1_1_n, starkiller.posy1_sgib1_1_n, starkiller.posx2_sgib1_1_n, starkiller.posy2_sgib1_1_n);
		G.drawLine(starkiller.posx1_sgib2_1_n, starkiller.posy1_sgib2_1_n, starkiller.posx2_sgib2_1_n, starkiller.posy2_sgib2_1_n);
		G.drawLine(starkiller.posx1_sgib1_2_n, starkiller.posy1_sgib1_2_n, starkiller.posx2_sgib1_2_n, starkiller.posy2_sgib1_2_n);
		G.drawLine(starkiller.posx1_sgib2_2_n, starkiller.posy1_sgib2_2_n, starkiller.posx2_sgib2_2_n, starkiller.posy2_sgib2_2_n);
		
		G.drawLine(starkiller.posx1_sgib1_1_r, starkiller.posy1_sgib1_1_r, starkiller.posx2_sgib1_1_r, starkiller.posy2_sgib1_1_r);
		G.drawLine(starkiller.posx1_sgib2_1_r, starkiller.posy1_sgib2_1_r, starkiller.posx2_sgib2_1_r, starkiller.posy2_sgib2_1_r);
		G.drawLine(starkiller.posx1_sgib1_2_r, starkiller.posy1_sgib1_2_r, starkiller.posx2_sgib1_2_r, starkiller.posy2_sgib1_2_r);
		G.drawLine(starkiller.posx1_sgib2_2_r, starkiller.posy1_sgib2_2_r, starkiller.posx2_sgib2_2_r, starkiller.posy2_sgib2_2_r);
	} 
	
	/**
	 * Resets the shared statics, then builds and loads the Hero before the loop first reads it.
	 */
	public static void R() throws Exception{
		RNG = new Random();
		IC = new int[25];
		KC = 0;
		KP = 0;
		
		starkiller = new Hero();
		load_parametres_hero();
		
		while(true){
			draw_hero();
			T.repaint();
			T.serviceRepaints();
			// The 1 ms sleep gives up the processor between frames.
			Thread.sleep( 1 );
			
			if( 0 != 0 ) {
				FW.fw.destroyApp( true );
				return;
			}
		}			
	}
}
