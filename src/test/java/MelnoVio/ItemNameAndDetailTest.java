/*
 * Checks the question bank's shape (30 rows of six strings, each with an answer digit from 1 to 4)
 * and that indexing a row by its answer digit yields the expected choice text.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemNameAndDetailTest {

    @Test
    public void everyRowHasSixStringsAndAnAnswerFromOneToFour() {
        assertEquals(30, ItemNameAndDetail.itemDetail.length);
        for (String[] row : ItemNameAndDetail.itemDetail) {
            assertEquals(6, row.length);
            // The full match rejects values such as "0" or "12", which would index outside the
            // four choices.
            assertTrue(row[5], row[5].matches("[1-4]"));
        }
    }

    @Test
    public void answerByPositionKeepsTheTextAsWritten() {
        String[] row=ItemNameAndDetail.itemDetail[4];
        // The trailing space must stay, because the comparison is exact.
        assertEquals("Manchester United ", row[Integer.parseInt(row[5])]);
    }

    @Test
    public void answersPointAtTheRightChoice() {
        // The first string of each pair is a zero-based row index, one less than the number the
        // printer shows.
        String[][] expected={{"1","pads"},{"3","Holland"},{"5","None of these"},{"8","None of these"}};
        for (String[] pair : expected) {
            String[] row=ItemNameAndDetail.itemDetail[Integer.parseInt(pair[0])];
            assertEquals(row[0], pair[1], row[Integer.parseInt(row[5])]);
        }
    }
}
