/** Prints the entries of table 0 whose indices are given on the command line, one a line. */
public class PrintTexts{
	public static void main(String[] args){
		for(String arg : args){
			System.out.println(TextStrings.getText(0, Integer.parseInt(arg)));
		}
	}
}
