/*
 * Stores one CDMA identity and one CDMA signal by reference and returns them through the
 * CellInfoBase getters. A field whose setter has not run reads as null.
 */
package us.telmemex.sdk.device;

/**
 * CDMA cell entry: its identity as CdmaCellInfo and its signal as CdmaSignal.
 */
public final class CdmaCell extends CellInfoBase {
	private CdmaCellInfo cellIdentity;
	private CdmaSignal cellSignalStrength;

	/**
	 * The object is kept, not copied, so the test can pass the same CdmaCellInfo that it also uses
	 * as the phone's CDMA location.
	 */
	public final void setCellIdentity(CdmaCellInfo cellIdentity) {
		this.cellIdentity = cellIdentity;
	}

	public final void setCellSignalStrength(CdmaSignal cellSignalStrength) {
		this.cellSignalStrength = cellSignalStrength;
	}

	@Override
	public final CdmaCellInfo getCellIdentity() {
		return this.cellIdentity;
	}

	@Override
	public final CdmaSignal getCellSignalStrength() {
		return this.cellSignalStrength;
	}
}
