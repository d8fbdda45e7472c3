/*
 * Records internal and external storage as block counts with one shared block size, plus an
 * external state string, and writes them to a new JSONObject.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class StorageInfo implements JsonSerializable {
	/**
	 * The JSON carries raw block counts and one blockSize, and no product is computed here. All
	 * are Integers, so a consumer multiplying them needs long arithmetic. For example, 1000000
	 * blocks times 4096 gives 4096000000, which is beyond the Integer maximum of 2147483647.
	 */
	private Integer blockSize;
	private Integer internalAvailableBlocks;
	private Integer internalBlockCount;
	private Integer externalAvailableBlocks;
	private Integer externalBlockCount;
	/**
	 * A free-form string passed through unchanged, and null when never set.
	 */
	private String externalStorageState;

	public final void setBlockSize(Integer blockSize) {
		this.blockSize = blockSize;
	}

	public final void setInternalAvailableBlocks(Integer internalAvailableBlocks) {
		this.internalAvailableBlocks = internalAvailableBlocks;
	}

	public final void setInternalBlockCount(Integer internalBlockCount) {
		this.internalBlockCount = internalBlockCount;
	}

	public final void setExternalAvailableBlocks(Integer externalAvailableBlocks) {
		this.externalAvailableBlocks = externalAvailableBlocks;
	}

	public final void setExternalBlockCount(Integer externalBlockCount) {
		this.externalBlockCount = externalBlockCount;
	}

	public final void setExternalStorageState(String externalStorageState) {
		this.externalStorageState = externalStorageState;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "blockSize", this.blockSize);
		JsonUtil.put(json, "internalAvailableBlocks", this.internalAvailableBlocks);
		JsonUtil.put(json, "internalBlockCount", this.internalBlockCount);
		JsonUtil.put(json, "externalAvailableBlocks", this.externalAvailableBlocks);
		JsonUtil.put(json, "externalBlockCount", this.externalBlockCount);
		JsonUtil.put(json, "externalStorageState", this.externalStorageState);
		return json;
	}
}
