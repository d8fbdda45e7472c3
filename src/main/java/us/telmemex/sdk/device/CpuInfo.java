/*
 * Records the processor count, the architecture string and the instruction-set string, and writes
 * them unchanged into a new JSONObject on each toJson call.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

/**
 * <p/>
 * Cpu相关信息
 */
public final class CpuInfo
        implements JsonSerializable {
    //处理器可用个数
    private Integer availableProcessors;
    // 平台类型
    private String arch;
    //处理器指令集
    private String instructionSet;

    /**
     * Stores the count as given. Null is allowed because the field is a boxed Integer, and no
     * check rejects zero or negative values.
     */
    public final void setAvailableProcessors(Integer availableProcessors)
    {
        this.availableProcessors = availableProcessors;
    }

    public final void setArch(String arch)
    {
        this.arch = arch;
    }

    public final void setInstructionSet(String instructionSet)
    {
        this.instructionSet = instructionSet;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        // The keys are literal strings that match the field names, so renaming a field does not
        // change the JSON output.
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "availableProcessors", this.availableProcessors);
        JsonUtil.put(jsonObj, "arch", this.arch);
        JsonUtil.put(jsonObj, "instructionSet", this.instructionSet);
        return jsonObj;
    }
}
