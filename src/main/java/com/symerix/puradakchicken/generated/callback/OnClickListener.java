/*
 * Turns a view click into a call on one shared Listener, passing the int id fixed at construction
 * so that one listener can serve several views and tell them apart.
 */
package com.symerix.puradakchicken.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener
{
    final Listener mListener;
    final int mSourceId;
    
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    
    @Override
    public void onClick(View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
    
    public interface Listener
    {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
