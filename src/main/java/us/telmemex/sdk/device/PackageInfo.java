/*
 * Captures one package's name, version, install and update times, flags and installer, and writes
 * them to a new JSONObject when toJson is called.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class PackageInfo implements JsonSerializable {

	private String name;
	private Integer versionCode;
	private String versionName;
	/**
	 * The two times are Longs passed through unchanged, so whatever unit the caller uses is what
	 * appears in the JSON. Nothing checks that lastUpdateTime is not earlier than
	 * firstInstallTime.
	 */
	private Long firstInstallTime;
	private Long lastUpdateTime;
	/**
	 * flags is a single Integer kept as given. Its individual bits are not decoded here.
	 */
	private Integer flags;
	private String installerPackage;

	public final void setName(String name) {
		this.name = name;
	}

	public final void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}

	public final void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public final void setFirstInstallTime(Long firstInstallTime) {
		this.firstInstallTime = firstInstallTime;
	}

	public final void setLastUpdateTime(Long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public final void setFlags(Integer flags) {
		this.flags = flags;
	}

	public final void setInstallerPackage(String installerPackage) {
		this.installerPackage = installerPackage;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "name", this.name);
		JsonUtil.put(json, "versionCode", this.versionCode);
		JsonUtil.put(json, "versionName", this.versionName);
		JsonUtil.put(json, "firstInstallTime", this.firstInstallTime);
		JsonUtil.put(json, "lastUpdateTime", this.lastUpdateTime);
		JsonUtil.put(json, "flags", this.flags);
		JsonUtil.put(json, "installerPackage", this.installerPackage);
		return json;
	}

}
