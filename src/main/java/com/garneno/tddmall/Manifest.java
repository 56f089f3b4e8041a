package com.garneno.tddmall;

/** Application manifest permissions */
public final class Manifest {

	/** Manifest permission definitions */
	public static final class permission {
		/**
		 * Permission names match as exact strings, so changing the package requires updating every
		 * prefix.
		 */
		public static final String C2D_MESSAGE = "com.garneno.tddmall.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.garneno.tddmall.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.garneno.tddmall.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike its siblings, this name sits under com.garneno.tddmall.push rather than
		 * com.garneno.tddmall.
		 */
		public static final String MESSAGE = "com.garneno.tddmall.push.permission.MESSAGE";
		// GeTui service permission definition
		public static final String tddmall = "getui.permission.GetuiService.com.garneno.tddmall";

	}

}
