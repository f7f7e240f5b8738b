/*
 * Builds a fixed, hard-coded data set for two stock groups when constructed and exposes it as
 * nested maps. The constructor fills five shared field lists through kospiMake and stores them in
 * kospiInfo. It then swaps in fresh lists, fills those through kosdaqMake and stores them in
 * kosdaqInfo. Each info map is wrapped with a stockType label and placed in resultMap under map1
 * and map2, which getMap hands out.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataMap {
	
	/**
	 * Top-level map returned by getMap, holding kospiMap under map1 and kosdaqMap under map2.
	 */
	private Map<String, Object> resultMap = new HashMap<>();
	private Map<String, Object> kospiInfo = new HashMap<>();
	private Map<String, Object> kosdaqInfo = new HashMap<>();
	private Map<String, Object> kospiMap = new HashMap<>();
	private Map<String, Object> kosdaqMap = new HashMap<>();
	/**
	 * Working lists shared by both make methods. Entry i of each list describes the same stock, so
	 * all five must stay the same length. After construction these fields refer to the kosdaq
	 * lists.
	 */
	private List<String> nameList = new ArrayList<>();
	private List<Integer> siseList = new ArrayList<>();
	private List<Double> frgnList = new ArrayList<>();
	private List<Double> orgList = new ArrayList<>();
	private List<Double> indiList = new ArrayList<>();
	
	/**
	 * Returns the internal map itself, so changes a caller makes to it or to its nested maps and
	 * lists alter this object's data.
	 */
	public Map<String, Object> getMap() {
		return resultMap;
	}
	
	/**
	 * Appends 16 entries to each working list without clearing it, so it must run while the lists
	 * are empty. Index 0, for example, pairs a sise of 1000 with frgn 11.51, org 11.51 and indi
	 * 7.53.
	 */
	private void kospiMake() {
		nameList.add("백광소재");
		nameList.add("차이나하오란");
		nameList.add("삼성전자");
		nameList.add("팍스넷");
		nameList.add("코미팜");
		nameList.add("이스트소프트");
		nameList.add("휴네시온");
		nameList.add("현대바이오");
		nameList.add("한창제지");
		nameList.add("샘코");
		nameList.add("SG&G");
		nameList.add("SG세계물산");
		nameList.add("줌인터넷");
		nameList.add("이엠코리아");
		nameList.add("한창");
		nameList.add("우정바이오");
		
		siseList.add(1000);
		siseList.add(2050);
		siseList.add(1330);
		siseList.add(5220);
		siseList.add(10000);
		siseList.add(30000);
		siseList.add(2252);
		siseList.add(20);
		siseList.add(1530);
		siseList.add(2055);
		siseList.add(1380);
		siseList.add(2510);
		siseList.add(8400);
		siseList.add(10050);
		siseList.add(60030);
		siseList.add(100050);
		
		frgnList.add(11.51);
		frgnList.add(20.32);
		frgnList.add(33.13);
		frgnList.add(55.91);
		frgnList.add(12.51);
		frgnList.add(20.32);
		frgnList.add(3.13);
		frgnList.add(76.91);
		frgnList.add(11.51);
		frgnList.add(21.32);
		frgnList.add(3.13);
		frgnList.add(76.91);
		frgnList.add(27.51);
		frgnList.add(20.32);
		frgnList.add(80.13);
		frgnList.add(99.91);
		
		orgList.add(11.51);
		orgList.add(57.22);
		orgList.add(21.7);
		orgList.add(41.55);
		orgList.add(52.53);
		orgList.add(50.22);
		orgList.add(22.76);
		orgList.add(43.52);
		orgList.add(11.51);
		orgList.add(7.22);
		orgList.add(25.72);
		orgList.add(45.5);
		orgList.add(16.51);
		orgList.add(3.22);
		orgList.add(28.7);
		orgList.add(45.52);
		
		indiList.add(7.53);
		indiList.add(1.12);
		indiList.add(15.75);
		indiList.add(19.22);
		indiList.add(80.53);
		indiList.add(42.51);
		indiList.add(11.75);
		indiList.add(11.22);
		indiList.add(7.53);
		indiList.add(3.52);
		indiList.add(18.75);
		indiList.add(15.22);
		indiList.add(11.53);
		indiList.add(0.48);
		indiList.add(15.21);
		indiList.add(11.25);
	}
	
	/**
	 * Appends 6 entries to each working list and relies on the constructor having replaced the
	 * lists first. Its six sise values repeat the first six of kospiMake.
	 */
	private void kosdaqMake() {
		nameList.add("디알텍");
		nameList.add("코닉글로리");
		nameList.add("이원컴포텍");
		nameList.add("지어소프트");
		nameList.add("유비쿼스");
		nameList.add("흥구석유");
		
		siseList.add(1000);
		siseList.add(2050);
		siseList.add(1330);
		siseList.add(5220);
		siseList.add(10000);
		siseList.add(30000);
		
		frgnList.add(11.51);
		frgnList.add(21.32);
		frgnList.add(3.13);
		frgnList.add(27.51);
		frgnList.add(80.13);
		frgnList.add(99.91);
		
		orgList.add(11.51);
		orgList.add(57.22);
		orgList.add(21.7);
		orgList.add(3.22);
		orgList.add(28.7);
		orgList.add(45.52);
		
		indiList.add(7.53);
		indiList.add(1.12);
		indiList.add(15.75);
		indiList.add(0.48);
		indiList.add(15.21);
		indiList.add(11.25);
	}
	
	public DataMap() {
		
		kospiMake();
		// The info map holds references to the lists, not copies, which is why the fields are
		// reassigned below rather than cleared.
		kospiInfo.put("stockNameInfo", nameList);
		kospiInfo.put("siseInfo", siseList);
		kospiInfo.put("frgnInfo", frgnList);
		kospiInfo.put("orgInfo", orgList);
		kospiInfo.put("indiInfo", indiList);
		
		// fresh lists so the kosdaq data does not end up in the kospi lists
		nameList = new ArrayList<>();
		siseList = new ArrayList<>();
		frgnList = new ArrayList<>();
		orgList = new ArrayList<>();
		indiList = new ArrayList<>();
		
		kosdaqMake();
		kosdaqInfo.put("stockNameInfo", nameList);
		kosdaqInfo.put("siseInfo", siseList);
		kosdaqInfo.put("frgnInfo", frgnList);
		kosdaqInfo.put("orgInfo", orgList);
		kosdaqInfo.put("indiInfo", indiList);
		
		// Both wrappers use the same two keys, so a consumer can read either group the same way.
		kospiMap.put("stockType", "kospi");
		kospiMap.put("stockInfo", kospiInfo);
		
		kosdaqMap.put("stockType", "kosdaq");
		kosdaqMap.put("stockInfo", kosdaqInfo);
		
		resultMap.put("map1", kospiMap);
		resultMap.put("map2", kosdaqMap);
	}
}
