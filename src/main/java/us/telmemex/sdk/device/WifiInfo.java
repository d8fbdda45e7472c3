/*
 * Describes a Wi-Fi connection by its names, addresses, signal and link figures, and a hidden
 * flag, and serializes them into a new JSONObject.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class WifiInfo implements JsonSerializable {
	private String ssid;
	private String bssid;
	private String macAddress;
	/**
	 * ipAddress is a single Integer, not a dotted string. It is written as that number, and any
	 * conversion to dotted form is left to the consumer.
	 */
	private Integer ipAddress;
	private Integer rssi;
	private Boolean hiddenSsid;
	private Integer linkSpeed;
	private Integer networkId;
	private Integer frequency;

	public final void setBssid(String bssid) {
		this.bssid = bssid;
	}

	public final void setHiddenSsid(Boolean hiddenSsid) {
		this.hiddenSsid = hiddenSsid;
	}

	public final void setIpAddress(Integer ipAddress) {
		this.ipAddress = ipAddress;
	}

	public final void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public final void setLinkSpeed(Integer linkSpeed) {
		this.linkSpeed = linkSpeed;
	}

	public final void setNetworkId(Integer networkId) {
		this.networkId = networkId;
	}

	public final void setRssi(Integer rssi) {
		this.rssi = rssi;
	}

	public final void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public final void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}


	/**
	 * Key casing differs from the fields: ssid and bssid become SSID and BSSID, and hiddenSsid
	 * becomes hiddenSSID. The remaining keys match their field names.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "SSID", this.ssid);
		JsonUtil.put(json, "BSSID", this.bssid);
		JsonUtil.put(json, "macAddress", this.macAddress);
		JsonUtil.put(json, "ipAddress", this.ipAddress);
		JsonUtil.put(json, "networkId", this.networkId);
		JsonUtil.put(json, "linkSpeed", this.linkSpeed);
		JsonUtil.put(json, "rssi", this.rssi);
		JsonUtil.put(json, "frequency", this.frequency);
		JsonUtil.put(json, "hiddenSSID", this.hiddenSsid);
		return json;
	}
}
