/*
 * Builds a small DeviceInfo by hand, with a time zone, input languages, a build version, battery
 * state, one installed package and a GPS location, then prints the report as JSON indented by two
 * spaces. Values that are never set, such as the other battery fields, do not appear in the
 * output.
 */
package us.telmemex.sdk.example;

import java.util.Arrays;
import java.util.Collections;

import us.telmemex.sdk.device.BatteryInfo;
import us.telmemex.sdk.device.BuildVersion;
import us.telmemex.sdk.device.DeviceInfo;
import us.telmemex.sdk.device.LocationInfo;
import us.telmemex.sdk.device.PackageInfo;

/**
 * Short example: fills a DeviceInfo with a few holders, a list and a map of locations, and prints
 * the JSON report.
 */
public final class DeviceReportExample {

	public static void main(String[] args) throws Exception {
		DeviceInfo device = new DeviceInfo();
		device.setAndroidId("9774d56d682e549c");
		device.setTimeZone("Europe/Berlin");
		device.setInputLangs(Arrays.asList("en-US", "de-DE"));

		BuildVersion version = new BuildVersion();
		version.setRelease("8.1.0");
		version.setSdkInt(27);
		device.setVersion(version);

		BatteryInfo battery = new BatteryInfo();
		battery.setLevel(50);
		battery.setScale(100);
		// False is still printed, because only null values drop their key.
		battery.setPowerSaveMode(false);
		device.setBattery(battery);

		PackageInfo app = new PackageInfo();
		app.setName("com.example.app");
		app.setVersionCode(3);
		device.setApplications(Collections.singletonList(app));

		LocationInfo gps = new LocationInfo();
		gps.setLatitude(52.52);
		gps.setLongitude(13.405);
		gps.setProvider("gps");
		device.setLocations(Collections.singletonMap("gps", gps));

		System.out.println(device.toJson().toString(2));
	}
}
