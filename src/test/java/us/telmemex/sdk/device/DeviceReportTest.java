/*
 * JUnit checks that the report holders turn into nested JSON. It covers three areas: a DeviceInfo
 * with sub-holders, lists and a map of locations; the rule that an unset value drops its key while
 * zero and false stay; and a TelephonyInfo with a carrier, cell locations and one cell of each
 * radio kind. Each test fills holders through setters, calls toJson once on the root and reads
 * values back by key. The assertions therefore pin the JSON key names, which do not always match
 * the setter names.
 */
package us.telmemex.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class DeviceReportTest {

	/**
	 * One tree exercises every conversion path: a string list becomes a JSONArray, nested holders
	 * become objects, a list of holders becomes an array of objects, and the map keyed by provider
	 * becomes an object with the same keys.
	 */
	@Test
	public void deviceReportHoldsNestedHoldersListsAndLocations() throws Exception {
		DeviceInfo device = new DeviceInfo();
		device.setAndroidId("abc");
		device.setInputLangs(Arrays.asList("en-US", "de-DE"));
		BuildInfo build = new BuildInfo();
		build.setModel("Pixel");
		build.setSupportedAbis(Arrays.asList("arm64-v8a"));
		device.setBuild(build);
		MemoryInfo memory = new MemoryInfo();
		memory.setJavaMaxMemory(268435456L);
		device.setMemory(memory);
		WifiScanResult scan = new WifiScanResult();
		scan.setSsid("home");
		scan.setLevel(-60);
		device.setWifiScan(Collections.singletonList(scan));
		LocationInfo gps = new LocationInfo();
		gps.setLatitude(52.5);
		gps.setAccuracy(3.5f);
		device.setLocations(Collections.singletonMap("gps", gps));

		JSONObject json = device.toJson();
		// jsonVersion is never set here, yet it is expected as 2 because DeviceInfo.toJson writes
		// it by itself.
		assertEquals(2, json.getInt("jsonVersion"));
		assertEquals("abc", json.getString("androidId"));
		assertEquals("de-DE", json.getJSONArray("inputLangs").getString(1));
		assertEquals("Pixel", json.getJSONObject("build").getString("model"));
		assertEquals("arm64-v8a", json.getJSONObject("build").getJSONArray("supportedAbis").getString(0));
		assertEquals(268435456L, json.getJSONObject("memory").getLong("javaMaxMemory"));
		JSONObject scanJson = json.getJSONArray("wifiScan").getJSONObject(0);
		// The key is upper-case SSID even though the setter is setSsid.
		assertEquals("home", scanJson.getString("SSID"));
		assertEquals(-60, scanJson.getInt("level"));
		JSONObject gpsJson = json.getJSONObject("locations").getJSONObject("gps");
		// A delta of 0 demands exact equality, which holds because 52.5 and 3.5 are exact in
		// binary and the float 3.5f widens to the same double.
		assertEquals(52.5, gpsJson.getDouble("latitude"), 0);
		assertEquals(3.5, gpsJson.getDouble("accuracy"), 0);
	}

	@Test
	public void unsetValueLeavesKeyOutWhileZeroAndFalseAreSent() throws Exception {
		NetworkInfo network = new NetworkInfo();
		network.setType(0);
		network.setMetered(false);
		JSONObject networkJson = network.toJson();
		assertEquals(0, networkJson.getInt("type"));
		assertFalse(networkJson.getBoolean("isMetered"));
		assertFalse(networkJson.has("subtype"));
		assertFalse(networkJson.has("typeName"));

		MemoryInfo memory = new MemoryInfo();
		memory.setMemInfoAvailMem(0L);
		JSONObject memoryJson = memory.toJson();
		// A length of 1 shows that every other MemoryInfo field was left out and only the one set
		// to 0 remains.
		assertEquals(1, memoryJson.length());
		assertEquals(0L, memoryJson.getLong("memInfoAvailMem"));

		// A fresh DeviceInfo has nothing set, so its only key is the jsonVersion it adds by
		// itself.
		JSONObject deviceJson = new DeviceInfo().toJson();
		assertEquals(1, deviceJson.length());
		assertTrue(deviceJson.has("jsonVersion"));
	}

	@Test
	public void telephonyReportHoldsCarrierLocationsAndEveryCellKind() throws Exception {
		TelephonyInfo phone = new TelephonyInfo();
		CarrierInfo carrier = new CarrierInfo();
		carrier.setNetworkOperator("26201");
		phone.setCarrier(carrier);
		// The GSM location is a CellIdentity rather than a GsmCellInfo, and it is reported under
		// gsmCellLocation.
		CellIdentity gsmLocation = new CellIdentity();
		gsmLocation.setLac(1001);
		phone.setGsmCellLocation(gsmLocation);
		CdmaCellInfo cdmaLocation = new CdmaCellInfo();
		cdmaLocation.setSystemId(4);
		phone.setCdmaCellLocation(cdmaLocation);

		CellList cells = new CellList();
		GsmCell gsm = new GsmCell();
		gsm.setRegistered(true);
		gsm.setTimestamp(1000L);
		gsm.setTimestampType(1);
		GsmCellInfo gsmIdentity = new GsmCellInfo();
		gsmIdentity.setCid(42);
		gsm.setCellIdentity(gsmIdentity);
		GsmSignal gsmSignal = new GsmSignal();
		gsmSignal.setSignalStrength(17);
		gsm.setCellSignalStrength(gsmSignal);
		// The test adds to the list returned by the getter, so the assertions below only pass if
		// CellList hands back its own modifiable lists.
		cells.getGsmCells().add(gsm);
		LteCell lte = new LteCell();
		LteCellInfo lteIdentity = new LteCellInfo();
		lteIdentity.setCellId(7);
		lte.setCellIdentity(lteIdentity);
		LteSignal lteSignal = new LteSignal();
		lteSignal.setRsrp(-95);
		lte.setCellSignalStrength(lteSignal);
		cells.getLteCells().add(lte);
		CdmaCell cdma = new CdmaCell();
		// Reusing cdmaLocation makes one object appear twice in the output, under cdmaCellLocation
		// and inside cdmaCells, and both show systemId 4.
		cdma.setCellIdentity(cdmaLocation);
		CdmaSignal cdmaSignal = new CdmaSignal();
		cdmaSignal.setCdmaDbm(-80);
		cdma.setCellSignalStrength(cdmaSignal);
		cells.getCdmaCells().add(cdma);
		WcdmaCell wcdma = new WcdmaCell();
		WcdmaCellInfo wcdmaIdentity = new WcdmaCellInfo();
		wcdmaIdentity.setUarfcn(10700);
		wcdma.setCellIdentity(wcdmaIdentity);
		UmtsSignal umtsSignal = new UmtsSignal();
		umtsSignal.setSignalStrength(20);
		wcdma.setCellSignalStrength(umtsSignal);
		cells.getWcdmaCells().add(wcdma);
		phone.setCellInfos(cells);

		JSONObject json = phone.toJson();
		assertEquals("26201", json.getJSONObject("carrier").getString("networkOperator"));
		assertEquals(1001, json.getJSONObject("gsmCellLocation").getInt("lac"));
		assertEquals(4, json.getJSONObject("cdmaCellLocation").getInt("systemId"));
		JSONObject cellInfos = json.getJSONObject("cellInfos");
		JSONObject gsmJson = cellInfos.getJSONArray("gsmCells").getJSONObject(0);
		// isRegistered, timestamp and timestampType are set on the cell itself, so they sit beside
		// cellIdentity rather than inside it.
		assertTrue(gsmJson.getBoolean("isRegistered"));
		assertEquals(1000L, gsmJson.getLong("timestamp"));
		assertEquals(1, gsmJson.getInt("timestampType"));
		assertEquals(42, gsmJson.getJSONObject("cellIdentity").getInt("cid"));
		assertEquals(17, gsmJson.getJSONObject("cellSignalStrength").getInt("signalStrength"));
		JSONObject lteJson = cellInfos.getJSONArray("lteCells").getJSONObject(0);
		// The value set through setCellId is read back under the key ci.
		assertEquals(7, lteJson.getJSONObject("cellIdentity").getInt("ci"));
		assertEquals(-95, lteJson.getJSONObject("cellSignalStrength").getInt("rsrp"));
		JSONObject cdmaJson = cellInfos.getJSONArray("cdmaCells").getJSONObject(0);
		assertEquals(4, cdmaJson.getJSONObject("cellIdentity").getInt("systemId"));
		assertEquals(-80, cdmaJson.getJSONObject("cellSignalStrength").getInt("cdmaDbm"));
		JSONObject wcdmaJson = cellInfos.getJSONArray("wcdmaCells").getJSONObject(0);
		assertEquals(10700, wcdmaJson.getJSONObject("cellIdentity").getInt("uarfcn"));
		assertEquals(20, wcdmaJson.getJSONObject("cellSignalStrength").getInt("signalStrength"));

		// A fresh CellList still sends lteCells, as an empty array, whereas an unset holder field
		// drops its key.
		JSONArray empty = new CellList().toJson().getJSONArray("lteCells");
		assertEquals(0, empty.length());
	}
}
