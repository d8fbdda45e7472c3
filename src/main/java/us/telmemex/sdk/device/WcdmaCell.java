/*
 * Pairs a WcdmaCellInfo identity with a UmtsSignal strength, both held by reference and returned
 * through the CellInfoBase getters. Either one reads as null until its setter has run.
 */
package us.telmemex.sdk.device;

/**
 * WCDMA cell entry: its identity as WcdmaCellInfo and its signal as UmtsSignal.
 */
public final class WcdmaCell extends CellInfoBase {
	private WcdmaCellInfo cellIdentity;
	private UmtsSignal cellSignalStrength;

	public final void setCellIdentity(WcdmaCellInfo cellIdentity) {
		this.cellIdentity = cellIdentity;
	}

	public final void setCellSignalStrength(UmtsSignal cellSignalStrength) {
		this.cellSignalStrength = cellSignalStrength;
	}

	@Override
	public final WcdmaCellInfo getCellIdentity() {
		return this.cellIdentity;
	}

	@Override
	public final UmtsSignal getCellSignalStrength() {
		return this.cellSignalStrength;
	}
}
