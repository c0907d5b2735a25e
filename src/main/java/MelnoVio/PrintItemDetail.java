package MelnoVio;

/**
 * Prints every row of the question bank: the question, its four numbered choices and the right answer.
 */
public class PrintItemDetail {

    public static void main(String[] args) {
        String[][] rows=ItemNameAndDetail.itemDetail;
        for (int i=0;i<rows.length;i++) {
            String[] row=rows[i];
            System.out.println((i+1)+". "+row[0]);
            for (int j=1;j<=4;j++) {
                System.out.println("   "+j+") "+row[j]);
            }
            System.out.println("   Answer: "+row[Integer.parseInt(row[5])]);
        }
    }
}
