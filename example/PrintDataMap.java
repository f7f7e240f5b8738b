/** Prints the two-market sample that DataMap builds. */
public class PrintDataMap {
	public static void main(String[] args) {
		// Map.toString prints the nested maps and lists inline on one line.
		System.out.println(new DataMap().getMap());
	}
}
