/*
 * Represents one Wi-Fi scan entry, with identity strings, a capabilities string, frequency and
 * channel figures, and two descriptive names, and serializes it into a new JSONObject.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class WifiScanResult implements JsonSerializable {
	private String bssid;
	private String ssid;
	private String capabilities;
	private Integer frequency;
	private Integer level;
	/**
	 * The two center frequencies and channelWidth are nullable Integers stored as given. No check
	 * ties them to frequency.
	 */
	private Integer centerFreq0;
	private Integer centerFreq1;
	private Integer channelWidth;
	/**
	 * operatorFriendlyName and venueName are plain strings passed through unchanged, and they stay
	 * null when never set.
	 */
	private String operatorFriendlyName;
	private String venueName;

	public final void setBssid(String bssid) {
		this.bssid = bssid;
	}

	public final void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public final void setCapabilities(String capabilities) {
		this.capabilities = capabilities;
	}

	public final void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	public final void setLevel(Integer level) {
		this.level = level;
	}

	public final void setCenterFreq0(Integer centerFreq0) {
		this.centerFreq0 = centerFreq0;
	}

	public final void setCenterFreq1(Integer centerFreq1) {
		this.centerFreq1 = centerFreq1;
	}

	public final void setChannelWidth(Integer channelWidth) {
		this.channelWidth = channelWidth;
	}

	public final void setOperatorFriendlyName(String operatorFriendlyName) {
		this.operatorFriendlyName = operatorFriendlyName;
	}

	public final void setVenueName(String venueName) {
		this.venueName = venueName;
	}

	/**
	 * The BSSID and SSID keys are upper case, unlike their fields, and match the keys WifiInfo
	 * uses. A consumer can therefore compare a scan entry with a connection under the same key
	 * names.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "BSSID", this.bssid);
		JsonUtil.put(json, "SSID", this.ssid);
		JsonUtil.put(json, "frequency", this.frequency);
		JsonUtil.put(json, "level", this.level);
		JsonUtil.put(json, "capabilities", this.capabilities);
		JsonUtil.put(json, "centerFreq0", this.centerFreq0);
		JsonUtil.put(json, "centerFreq1", this.centerFreq1);
		JsonUtil.put(json, "channelWidth", this.channelWidth);
		JsonUtil.put(json, "operatorFriendlyName", this.operatorFriendlyName);
		JsonUtil.put(json, "venueName", this.venueName);
		return json;
	}
}
