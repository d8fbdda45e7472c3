/*
 * Groups cells of four radio types into separate lists and serializes each list under its own key.
 * There are no setters: callers fetch a list through its getter, add cells to it, and then call
 * toJson. The lists must therefore be filled before serialization.
 */
package us.telmemex.sdk.device;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class CellList
        implements JsonSerializable {
    /**
     * Each list starts empty and is never replaced in this class, so the getters never return
     * null. An instance with no cells still passes four empty lists to JsonUtil.put.
     */
    private List<GsmCell> gsmCells = new ArrayList<>();
    private List<LteCell> lteCells = new ArrayList<>();
    private List<CdmaCell> cdmaCells = new ArrayList<>();
    private List<WcdmaCell> wcdmaCells = new ArrayList<>();

    /**
     * The getter hands out the live list, not a copy, so additions or removals made by the caller
     * change what toJson writes.
     */
    public final List<GsmCell> getGsmCells()
    {
        return this.gsmCells;
    }

    public final List<LteCell> getLteCells()
    {
        return this.lteCells;
    }

    public final List<CdmaCell> getCdmaCells()
    {
        return this.cdmaCells;
    }

    public final List<WcdmaCell> getWcdmaCells()
    {
        return this.wcdmaCells;
    }

    @Override
    public final JSONObject toJson()
            throws JSONException
    {
        JSONObject jsonObj = new JSONObject();
        JsonUtil.put(jsonObj, "gsmCells", this.gsmCells);
        JsonUtil.put(jsonObj, "lteCells", this.lteCells);
        JsonUtil.put(jsonObj, "cdmaCells", this.cdmaCells);
        JsonUtil.put(jsonObj, "wcdmaCells", this.wcdmaCells);
        return jsonObj;
    }
}
