/*
 * Adapter from a view click to a shared handler call tagged with an integer source id.
 */
package callback;

/**
 * Click listener that data binding generates for a lambda in a layout: it hands the click on to the
 * binding with the id of the view it sits on.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final ClickCallbackHandler mListener;
    /**
     * Lets one handler serve many views by telling their clicks apart.
     */
    final int mSourceId;

    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The handler gets both the id given at construction and the view that was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
