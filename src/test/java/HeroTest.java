/*
 * Fills a hero through load_parametres_hero and gives every public field a distinct value. It then
 * checks that Copy returns its target, matches each field and leaves the two objects independent.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class HeroTest {
	@Test
	public void copyTakesEveryFieldOfTheHeroAndStaysApart() throws Exception {
		M.starkiller = new Hero();
		M.load_parametres_hero();
		Field[] fields = Hero.class.getFields();
		// Values that differ per field, so a field copied from its neighbour shows.
		for( int i = 0; i < fields.length; i++ ) {
			// For example, fields 0 and 1 both loaded as 5 become 500 and 501.
			fields[i].setInt( M.starkiller, fields[i].getInt( M.starkiller ) * 100 + i );
		}
		Hero copy = new Hero();
		assertSame( copy, copy.Copy( M.starkiller ) );
		for( int i = 0; i < fields.length; i++ ) {
			assertEquals( fields[i].getName(), fields[i].getInt( M.starkiller ), fields[i].getInt( copy ) );
		}
		int heroX = M.starkiller.posx_golova;
		int copyY = copy.posy_golova;
		copy.posx_golova = -1;
		M.starkiller.posy_golova = -2;
		assertEquals( heroX, M.starkiller.posx_golova );
		assertEquals( copyY, copy.posy_golova );
	}
}
