/*
 * Carries one cell's identifiers (cid, lac and psc), each a nullable Integer set on its own, and
 * serializes them with toJson into a new JSONObject under keys that match the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * 当前手机上的基站等信息
 */
public final class CellIdentity
        implements JsonSerializable {
    // UMTS CID、GSM CID
    private Integer cid;
    // UMTS LAC、GSM LAC
    private Integer lac;
    // 主扰码
    private Integer psc;

    public final void setCid(Integer cid)
    {
        this.cid = cid;
    }

    public final void setLac(Integer lac)
    {
        this.lac = lac;
    }

    public final void setPsc(Integer psc)
    {
        this.psc = psc;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // Values pass through unchanged, and an identifier that was never set is handed to
        // JsonUtil.put as null.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "cid", this.cid);
        JsonUtil.put(jsonObj, "lac", this.lac);
        JsonUtil.put(jsonObj, "psc", this.psc);
        return jsonObj;
    }
}
