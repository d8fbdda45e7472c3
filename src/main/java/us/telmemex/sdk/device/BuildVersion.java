/*
 * Carries OS version strings and the numeric SDK level, each set individually, and emits them as a
 * new JSONObject keyed by the field names.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class BuildVersion implements JsonSerializable {
    private String dalvikVersion;
    private String codename;
    private String incremental;
    private String release;
    /**
     * sdkInt is the only numeric field. Keeping it an Integer lets it stay null when the level was
     * never set.
     */
    private Integer sdkInt;
    private String osVersion;

    /**
     * The parameter name differs from the field, but the value lands in dalvikVersion and is
     * emitted under that key.
     */
    public final void setDalvikVersion(String vmVersion) {
        this.dalvikVersion = vmVersion;
    }

    public final void setCodename(String codename) {
        this.codename = codename;
    }

    public final void setIncremental(String incremental) {
        this.incremental = incremental;
    }

    public final void setRelease(String release) {
        this.release = release;
    }

    public final void setSdkInt(Integer sdkInt) {
        this.sdkInt = sdkInt;
    }

    public final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtil.put(json, "dalvikVersion", this.dalvikVersion);
        JsonUtil.put(json, "codename", this.codename);
        JsonUtil.put(json, "incremental", this.incremental);
        JsonUtil.put(json, "release", this.release);
        JsonUtil.put(json, "sdkInt", this.sdkInt);
        JsonUtil.put(json, "osVersion", this.osVersion);
        return json;
    }
}
