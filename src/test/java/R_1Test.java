import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class R_1Test {
	@Test
	public void copyTakesEveryFieldOfTheHeroAndStaysApart() throws Exception {
		M.starkiller = new R_1();
		M.load_parametres_hero();
		Field[] fields = R_1.class.getFields();
		// Values that differ per field, so a field copied from its neighbour shows.
		for( int i = 0; i < fields.length; i++ ) {
			fields[i].setInt( M.starkiller, fields[i].getInt( M.starkiller ) * 100 + i );
		}
		R_1 copy = new R_1();
		assertSame( copy, copy.Copy( M.starkiller ) );
		for( int i = 0; i < fields.length; i++ ) {
			assertEquals( fields[i].getName(), fields[i].getInt( M.starkiller ), fields[i].getInt( copy ) );
		}
		copy.posx_golova = -1;
		M.starkiller.posy_golova = -2;
		assertEquals( 8800, M.starkiller.posx_golova );
		assertEquals( 8801, copy.posy_golova );
	}
}
