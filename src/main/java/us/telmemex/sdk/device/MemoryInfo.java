/*
 * Collects memory figures from three sources, the Java runtime, the native heap and a memory-info
 * snapshot, plus two heap settings as text, and writes them to one JSONObject. Each setter simply
 * stores its argument, so the object can be filled in any order and only in part, with unset
 * fields left null. toJson reads whatever is present at call time and builds a new object.
 */
package us.telmemex.sdk.device;

import org.json.JSONException;
import org.json.JSONObject;

import us.telmemex.sdk.JsonUtil;
import us.telmemex.sdk.json.JsonSerializable;

public final class MemoryInfo implements JsonSerializable {
	/**
	 * Most figures are Longs, but memoryClass is an Integer and the two dalvikVm fields are
	 * Strings, so the JSON holds a mix of numbers and text.
	 */
	private Long javaTotalMemory;
	private Long javaFreeMemory;
	private Long javaMaxMemory;
	private Long nativeHeapSize;
	private Long nativeHeapAllocatedSize;
	private Long nativeHeapFreeSize;
	/**
	 * This is the only Boolean field. It is emitted under memInfoLowMemory with no is prefix,
	 * unlike the Boolean keys in the sibling classes.
	 */
	private Boolean memInfoLowMemory;
	private Long memInfoThreshold;
	private Long memInfoAvailMem;
	private Integer memoryClass;
	private Long memInfoTotalMem;
	private String dalvikVmHeapSize;
	private String dalvikVmHeapGrowthLimit;

	public final void setJavaTotalMemory(Long javaTotalMemory) {
		this.javaTotalMemory = javaTotalMemory;
	}

	public final void setJavaFreeMemory(Long javaFreeMemory) {
		this.javaFreeMemory = javaFreeMemory;
	}

	public final void setJavaMaxMemory(Long javaMaxMemory) {
		this.javaMaxMemory = javaMaxMemory;
	}

	public final void setNativeHeapSize(Long nativeHeapSize) {
		this.nativeHeapSize = nativeHeapSize;
	}

	public final void setNativeHeapAllocatedSize(Long nativeHeapAllocatedSize) {
		this.nativeHeapAllocatedSize = nativeHeapAllocatedSize;
	}

	public final void setNativeHeapFreeSize(Long nativeHeapFreeSize) {
		this.nativeHeapFreeSize = nativeHeapFreeSize;
	}

	public final void setMemoryClass(Integer memoryClass) {
		this.memoryClass = memoryClass;
	}

	public final void setMemInfoLowMemory(Boolean memInfoLowMemory) {
		this.memInfoLowMemory = memInfoLowMemory;
	}

	public final void setMemInfoTotalMem(Long memInfoTotalMem) {
		this.memInfoTotalMem = memInfoTotalMem;
	}

	public final void setMemInfoThreshold(Long memInfoThreshold) {
		this.memInfoThreshold = memInfoThreshold;
	}

	public final void setDalvikVmHeapSize(String dalvikVmHeapSize) {
		this.dalvikVmHeapSize = dalvikVmHeapSize;
	}

	public final void setDalvikVmHeapGrowthLimit(String dalvikVmHeapGrowthLimit) {
		this.dalvikVmHeapGrowthLimit = dalvikVmHeapGrowthLimit;
	}

	public final void setMemInfoAvailMem(Long memInfoAvailMem) {
		this.memInfoAvailMem = memInfoAvailMem;
	}

	/**
	 * Keys match the field names. Nothing relates the numbers to each other, so for example a
	 * javaFreeMemory larger than javaTotalMemory would be written as given.
	 */
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "javaTotalMemory", this.javaTotalMemory);
		JsonUtil.put(json, "javaFreeMemory", this.javaFreeMemory);
		JsonUtil.put(json, "javaMaxMemory", this.javaMaxMemory);
		JsonUtil.put(json, "dalvikVmHeapSize", this.dalvikVmHeapSize);
		JsonUtil.put(json, "dalvikVmHeapGrowthLimit", this.dalvikVmHeapGrowthLimit);
		JsonUtil.put(json, "nativeHeapSize", this.nativeHeapSize);
		JsonUtil.put(json, "nativeHeapAllocatedSize", this.nativeHeapAllocatedSize);
		JsonUtil.put(json, "nativeHeapFreeSize", this.nativeHeapFreeSize);
		JsonUtil.put(json, "memInfoLowMemory", this.memInfoLowMemory);
		JsonUtil.put(json, "memInfoThreshold", this.memInfoThreshold);
		JsonUtil.put(json, "memInfoAvailMem", this.memInfoAvailMem);
		JsonUtil.put(json, "memInfoTotalMem", this.memInfoTotalMem);
		JsonUtil.put(json, "memoryClass", this.memoryClass);
		return json;
	}
}
