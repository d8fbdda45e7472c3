/*
 * Records the graphics renderer, version and vendor strings and a list of extensions, and
 * serializes all four into a new JSONObject.
 */
package us.telmemex.sdk.device;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class GlInfo implements JsonSerializable {
	private String renderer;
	private String version;
	private String vendor;
	private List<String> extensions;

	public final void setRenderer(String renderer) {
		this.renderer = renderer;
	}

	public final void setVersion(String version) {
		this.version = version;
	}

	public final void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Returns the same list that was set, not a copy, so changes made through it also change what
	 * toJson writes. It returns null until setExtensions is called.
	 */
	public final List<String> getExtensions() {
		return this.extensions;
	}

	public final void setExtensions(List<String> extensions) {
		this.extensions = extensions;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "renderer", this.renderer);
		JsonUtil.put(json, "version", this.version);
		JsonUtil.put(json, "vendor", this.vendor);
		JsonUtil.put(json, "extensions", this.extensions);
		return json;
	}
}
