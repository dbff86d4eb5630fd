// Stand-in for the host ad platform SDK's vch.qqf.common.ad.listen.IAdCallback (closed SDK): the
// video and interaction results the app reports back to the host.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(Boolean success, String msg);

        default void onAdShow(String adName) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(boolean isLoadSucc, String error) {
        }
    }
}
