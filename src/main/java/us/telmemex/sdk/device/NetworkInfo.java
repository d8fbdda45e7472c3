/*
 * Describes a network by numeric type and subtype, their names, and a metered flag, and serializes
 * them into a new JSONObject.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class NetworkInfo implements JsonSerializable {
	/**
	 * Codes and names are set separately. Nothing keeps subtype in step with subtypeName, or type
	 * in step with typeName.
	 */
	private Integer subtype;
	private String subtypeName;
	private Integer type;
	private String typeName;
	private Boolean metered;

	public final void setSubtype(Integer subtype) {
		this.subtype = subtype;
	}

	public final void setSubtypeName(String subtypeName) {
		this.subtypeName = subtypeName;
	}

	public final void setType(Integer type) {
		this.type = type;
	}

	public final void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public final void setMetered(Boolean metered) {
		this.metered = metered;
	}

	/**
	 * metered is written under isMetered, while the other keys equal the field names.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "subtype", this.subtype);
		JsonUtil.put(json, "subtypeName", this.subtypeName);
		JsonUtil.put(json, "type", this.type);
		JsonUtil.put(json, "typeName", this.typeName);
		JsonUtil.put(json, "isMetered", this.metered);
		return json;
	}
}
