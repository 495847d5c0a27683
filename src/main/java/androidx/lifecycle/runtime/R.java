package androidx.lifecycle.runtime;

public final class R {

	public final static class id {

		public static final int view_tree_lifecycle_owner = 0x7f0a00c3;
	}

}
