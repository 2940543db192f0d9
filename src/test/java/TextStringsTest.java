/*
 * Checks that TextStrings.getText returns table 0's first and last entries unchanged and throws
 * ArrayIndexOutOfBoundsException for table 1 or out-of-range indices.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextStringsTest{
	@Test
	public void returnsEntriesFromBothEndsAsStored(){
		assertEquals("Game m\u01a1\u0301i", TextStrings.getText(0, 0));
		assertEquals("Level", TextStrings.getText(0, 87));
	}

	@Test
	public void throwsOutsideTheTable(){
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextStrings.getText(1, 0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextStrings.getText(0, -1));
		// Index 88 is one past the last valid index, 87.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextStrings.getText(0, 88));
	}
}
