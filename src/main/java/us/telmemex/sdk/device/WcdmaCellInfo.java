/*
 * Holds six WCDMA cell identifiers as nullable Integers and writes them to a new JSONObject under
 * keys equal to the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class WcdmaCellInfo implements JsonSerializable {

	private Integer mcc;
	private Integer mnc;
	private Integer lac;
	private Integer cid;
	private Integer psc;
	/**
	 * mcc, mnc, lac, cid and psc share names and keys with GsmCellInfo, while uarfcn takes the
	 * place of that class's bsic and arfcn. Consumers can read the shared keys of both shapes the
	 * same way.
	 */
	private Integer uarfcn;

	public final void setMcc(Integer mcc) {
		this.mcc = mcc;
	}

	public final void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public final void setLac(Integer lac) {
		this.lac = lac;
	}

	public final void setCid(Integer cid) {
		this.cid = cid;
	}

	public final void setPsc(Integer psc) {
		this.psc = psc;
	}

	public final void setUarfcn(Integer uarfcn) {
		this.uarfcn = uarfcn;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "mcc", this.mcc);
		JsonUtil.put(json, "mnc", this.mnc);
		JsonUtil.put(json, "lac", this.lac);
		JsonUtil.put(json, "cid", this.cid);
		JsonUtil.put(json, "psc", this.psc);
		JsonUtil.put(json, "uarfcn", this.uarfcn);
		return json;
	}
}
