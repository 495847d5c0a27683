package androidx.lifecycle.viewmodel;

public final class R {

	public final static class id {

		public static final int view_tree_view_model_store_owner = 0x7f0a00c6;
	}

}
