package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;

/** Stand-in for the host mod's dimensions: each with its regions and factions. */
public enum LOTRDimension {
	MIDDLE_EARTH(100);

	public final int dimensionID;
	public List<DimensionRegion> dimensionRegions = new ArrayList<>();
	public List<LOTRFaction> factionList = new ArrayList<>();

	LOTRDimension(int id) {
		this.dimensionID = id;
	}

	/** A region of a dimension, and the factions in it. */
	public enum DimensionRegion {
		WEST("west"),
		EAST("east"),
		SOUTH("south");

		static {
			for (DimensionRegion region : values()) {
				region.setDimension(MIDDLE_EARTH);
				MIDDLE_EARTH.dimensionRegions.add(region);
			}
		}

		private LOTRDimension dimension;
		public List<LOTRFaction> factionList = new ArrayList<>();

		DimensionRegion(String name) {
		}

		public void setDimension(LOTRDimension dimension) {
			this.dimension = dimension;
		}

		public LOTRDimension getDimension() {
			return dimension;
		}
	}
}
