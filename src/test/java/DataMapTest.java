/*
 * Checks the nested map DataMap builds: two markets under map1 and map2, each with a stockType and
 * a stockInfo map of five parallel lists. The helpers cast values out of the untyped maps, and
 * assertMarket checks each list's length and one entry.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DataMapTest {

	/**
	 * assertMarket pairs each name with the expected value at the same index, so entry arguments
	 * must follow this order.
	 */
	private static final String[] LISTS = { "stockNameInfo", "siseInfo", "frgnInfo", "orgInfo", "indiInfo" };

	@SuppressWarnings("unchecked")
	private static Map<String, Object> market(Map<String, Object> result, String key) {
		return (Map<String, Object>) result.get(key);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(Map<String, Object> market, String name) {
		return (List<Object>) ((Map<String, Object>) market.get("stockInfo")).get(name);
	}

	/** Entry i of each of the five lists describes one stock, and each list has the market's length. */
	private static void assertMarket(Map<String, Object> market, String type, int size, int index,
			Object... entry) {
		assertEquals(type, market.get("stockType"));
		for (int i = 0; i < LISTS.length; i++) {
			assertEquals(LISTS[i], size, list(market, LISTS[i]).size());
			assertEquals(LISTS[i], entry[i], list(market, LISTS[i]).get(index));
		}
	}

	@Test
	public void buildsBothMarketsWithParallelLists() {
		Map<String, Object> result = new DataMap().getMap();
		assertMarket(market(result, "map1"), "kospi", 16, 2, "삼성전자", 1330, 33.13, 21.7, 15.75);
		// For kosdaq, index 5 is the last of the 6 entries.
		assertMarket(market(result, "map2"), "kosdaq", 6, 5, "흥구석유", 30000, 99.91, 45.52, 11.25);
	}
}
