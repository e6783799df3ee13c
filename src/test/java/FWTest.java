/*
 * Checks the running MIDlet through the pixels of M.I and the static fields of M and FW. All tests
 * share one emulator session, so each sees the state earlier ones leave, and test3 must run last.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/**
 * Starts the real MIDlet once in MicroEmulator without a display, as the phone does; the tests
 * run in name order so that exit comes last.
 */
@FixMethodOrder( MethodSorters.NAME_ASCENDING )
public class FWTest {
	@BeforeClass
	public static void startPhone() throws Exception {
		System.setProperty( "java.awt.headless", "true" );
		org.microemu.app.Headless.main( new String[] { "--appclassloader", "system", "FW" } );
		// Polls up to 100 times at 100 ms, about ten seconds in all, until the first pixel test1
		// checks turns black; if it never does, setup carries on and test1 fails.
		for( int i = 0; i < 100 && !black( 92, 100 ); i++ ) {
			Thread.sleep( 100 );
		}
	}
	
	static boolean black( int x, int y ) {
		if( M.I == null ) {
			return false;
		}
		int[] rgb = new int[1];
		M.I.getRGB( rgb, 0, 1, x, y, 1, 1 );
		// The mask drops the alpha byte, so opaque black 0xFF000000 counts as black.
		return ( rgb[0] & 0xFFFFFF ) == 0;
	}
	
	static MIDletAccess phone() {
		return MIDletBridge.getMIDletAccess( FW.fw );
	}
	
	@Test
	public void test1StartDrawsTheHeroAndResumeKeepsTheCanvas() throws Exception {
		assertSame( M.T, Display.getDisplay( FW.fw ).getCurrent() );
		assertTrue( black( 92, 100 ) );
		assertTrue( black( 89, 121 ) );
		assertTrue( black( 91, 88 ) );
		assertFalse( black( 10, 10 ) );
		assertFalse( black( 120, 100 ) );
		M canvas = M.T;
		// Pausing and starting again replays the resume path, which must keep the existing canvas.
		phone().pauseApp();
		phone().startApp();
		assertSame( canvas, M.T );
		assertSame( canvas, Display.getDisplay( FW.fw ).getCurrent() );
	}
	
	@Test
	public void test2KeysKeepLastKeyAndHeldKey() throws Exception {
		phone().getDisplayAccess().keyPressed( -5 );
		// The key may not register at once, so this waits up to one second, in 50 polls of 20 ms.
		for( int i = 0; i < 50 && M.KP != -5; i++ ) {
			Thread.sleep( 20 );
		}
		assertEquals( -5, M.KC );
		assertEquals( -5, M.KP );
		phone().getDisplayAccess().keyReleased( -5 );
		for( int i = 0; i < 50 && M.KP != 0; i++ ) {
			Thread.sleep( 20 );
		}
		assertEquals( -5, M.KC );
		assertEquals( 0, M.KP );
	}
	
	@Test
	public void test3ExitLeavesThePhone() throws Exception {
		assertSame( FW.fw, MIDletBridge.getCurrentMIDlet() );
		// As R() ends the game; the phone's own destroyApp would leave without FW's help.
		FW.fw.destroyApp( true );
		assertNotSame( FW.fw, MIDletBridge.getCurrentMIDlet() );
	}
}
