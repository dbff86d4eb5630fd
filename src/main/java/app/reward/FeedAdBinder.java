/*
 * Renders one TTFeedAd into a caller-supplied container according to the ad's image mode (small,
 * large or vertical picture, group of three pictures, or video). renderByImageMode first calls
 * ensureTypeView to make sure a suitable layout sits inside the container, reusing a shared "all"
 * layout or an existing mode layout before inflating a new one. It then hands off to the mode's
 * bind method, which finds child views by string tags, hides sections that don't apply and builds
 * a MediationViewBinder from their ids. Each bind method ends in bindNativeAd, which wires the
 * dislike button, registers click areas through NativeAdCallback and fills in text, icon and
 * button labels. notifyDislike and dismissAd hide the container and report the dislike to a native
 * feed callback.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.ScreenUtil;

import colorfuldot.crab.happy.R;
import app.base.BaseApplication;

import ad.manager.NativeAdCallback;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流渲染类
 */
public class FeedAdBinder {
    /**
     * Log tag used when the container passed to bindNativeAd is not a FrameLayout.
     */
    private static final String TAG = "loadNativeAd";
    /**
     * Public way to remove a rendered ad: it hides the view and notifies the callback through
     * notifyDislike. The dislike dialog's onSelected also goes through here.
     */
    public static void dismissAd(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        notifyDislike(convertView, feedCallback);
    }

    /**
     * Holds the child views one bind method finds by tag, so bindNativeAd can work on any mode.
     * Any field may be null when the layout lacks that tag. The private constructor leaves
     * creation to the bind methods of the enclosing class. binder is set by the picture and group
     * paths but not by the video path.
     */
    public static class NativeViewHolder {
        public ImageView icon;
        public View callToAction;
        public TextView title;
        public TextView description;
        public TextView source;
        public ViewGroup logo;
        public View dislike;
        public MediationViewBinder binder;

        private NativeViewHolder() {}

        public static float stubWeight(boolean flag, double value, String text) {
            return 0.26544905F;
        }

        public static double stubRatio() {
            return 0.9155723651684847;
        }
    }

    /**
     * Holder for the small, large and vertical picture modes. mainImage receives the ad's first
     * image and, when no call-to-action view exists, is added to the click area.
     */
    public static class LargePicViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {}

        public static boolean stubCheck(boolean flag, String text, double value) {
            return false;
        }

        public static void stubApply(boolean flag) {}

        public static void stubReset(boolean flag) {}

        public static double stubScale() {
            return 0.444563835779501;
        }
    }

    /**
     * Holder for video modes 5 and 15. video is the container whose id becomes the binder's media
     * view id.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout video;

        private VideoViewHolder() {}

        public static float stubAspect(int width, int height, double value, float factor) {
            return 0.27849114F;
        }

        public static String stubLabel() {
            return "aaqit";
        }

        public static String stubMode(boolean flag) {
            return "gdwx";
        }

        public static int stubIndex(int start, long seed, int end) {
            return -1618492864;
        }

        public static long stubTime(long time, float factor, double value, int count) {
            return -8035356060376226769L;
        }
    }

    /**
     * Holder for mode 4. The three image views get the first three image URLs, and only when the
     * ad has at least three images.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static int stubCount(double value, String text) {
            return 465051171;
        }

        public static String stubName(String text) {
            return "clbcau";
        }

        public static boolean stubEnabled() {
            return true;
        }

        public static void stubNoop() {}

        public static int stubCode(double first, double second, boolean flag, long seed) {
            return -1808791875;
        }
    }

    /**
     * Entry point. It does nothing when ad or convertView is null. Otherwise it picks a layout tag
     * and layout resource from ad.getImageMode() and passes the tag id that ensureTypeView returns
     * to the matching bind method. nativeLayoutId is passed on as the MediationViewBinder layout
     * id, not inflated here.
     */
    public static void renderByImageMode(Activity activity,
                                  int nativeLayoutId,
                                  ViewGroup convertView,
                                  TTFeedAd ad,
                                  NativeAdCallback realCallback,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad != null && convertView != null) {
            stubInt(false, 0.4723183533933376, "txjofnfna", 2650441030120660207L);
            // Modes 2, 3 and 16 share bindLargePicAd and differ only in tag and layout. Modes 5
            // and 15 share bindVideoAd. For example, mode 15 falls through to case 5 and gets the
            // large video layout.
            switch (ad.getImageMode()) {
                case 2: {
                    //小图
                    int viewType = ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    stubDouble(0.7732879961899034);
                    bindLargePicAd(activity, nativeLayoutId, convertView, viewType, ad, realCallback, feedCallback);
                    break;
                }
                case 3: {
                    //大图
                    int viewType = ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    stubInt(true, 0.8565032634464447, "fynkpi", 8423574769494733694L);
                    bindLargePicAd(activity, nativeLayoutId, convertView, viewType, ad , realCallback, feedCallback);
                    break;
                }
                // No break between 15 and 5, so both values take the video branch.
                case 15:
                case 5: {
                    //视频
                    int viewType = ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    stubDouble(0.7200639170403583);
                    bindVideoAd(activity, nativeLayoutId, convertView, viewType, ad, realCallback, feedCallback);
                    break;
                }
                case 4: {
                    //组图
                    int viewType = ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, nativeLayoutId, convertView, viewType, ad, realCallback, feedCallback);
                    stubFloat(0.61321765F);
                    break;
                }
                case 16: {
                    //大图:竖版图片
                    int viewType = ensureTypeView(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    stubFloat(0.10730559F);
                    bindLargePicAd(activity, nativeLayoutId, convertView, viewType, ad, realCallback, feedCallback);
                    break;
                }
                // Any other image mode leaves the container exactly as it was: nothing is
                // inflated, bound or hidden.
                default: {
                }
            }
        }
        stubDouble(0.9925487114792756);
    }

    /**
     * Sets the view to GONE, so it stops taking layout space. If the same container is rendered
     * again later, bindNativeAd makes it VISIBLE again. onDislike is only called when the callback
     * is a QfqNativeFeedCallback. Other callback types, or null, get only the hide.
     */
    private static void notifyDislike(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if(convertView!=null){
            convertView.setVisibility(View.GONE);
        }
        stubInt(false, 0.55217273375682, "txujdvmoh", -3990153374775581835L);
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    /**
     * Makes sure the container holds a layout to bind into, and returns the string resource id
     * whose text tags that layout. Lookup order: a layout tagged "all" wins for every mode;
     * otherwise the mode's own tag. Only when neither is found is the container cleared and
     * layoutId inflated. Example: a container holding a large-picture layout that is asked for a
     * small picture finds neither the "all" tag nor the small tag, so it is emptied, the small
     * layout is inflated, and the small tag id is returned.
     */
    private static int ensureTypeView(Activity activity, final ViewGroup convertView, int type, int layoutId){

        int viewType = type;
        //检查是否已经存在了all布局
        View typeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // The "all" layout carries sections for every mode, so it is reused and its tag id is
        // returned in place of the requested one. The bind methods then show or hide sections
        // inside it.
        if(typeView != null) {
            viewType = R.string.qfq_tag_gm_native_type_all;
        }
        else {
            typeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        }
        // A matching layout already exists, so it is reused without inflating. This keeps any
        // views added to it earlier, such as the video container.
        if(typeView != null) {
            return viewType;
        }
        stubDouble(0.37305857658951225);
        // Clearing first leaves only one type layout in the container. Without it, the old
        // layout's tagged children could be found by later lookups.
        convertView.removeAllViews();
        // Inflating with the container as parent but attachToRoot false gives the root layout
        // params from the container. The view is then added explicitly below. Later tag lookups
        // for viewType rely on this layout carrying that tag.
        View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId,convertView,false);
        convertView.addView(view);

        return viewType;
    }

    /**
     * Binding step shared by all modes, called after the mode method has filled the holder and
     * built the binder. In order, it: wires the dislike button; builds the click and creative view
     * lists; makes the container and type layout visible and registers them with realCallback;
     * then sets title, description, source, icon and the call-to-action label from the ad.
     */
    private static void bindNativeAd(Activity activity,
                                     @NonNull View convertView,
                                     int viewType,
                                     final NativeViewHolder viewHolder,
                                     TTFeedAd ad,
                                     MediationViewBinder mediationViewBinder,
                                     NativeAdCallback realCallback,
                                     QfqAdLoader.QfqFeedCallback feedCallback
                                     ) {
        stubInt(false, 0.12413185011830086, "yvb", -7306180411584469460L);
        // Only layouts that have a dislike view get one. It is forced visible in case a reused
        // layout had it hidden.
        if (viewHolder.dislike != null) {
            viewHolder.dislike.setVisibility(View.VISIBLE);
            viewHolder.dislike.setOnClickListener(v -> {
                // The SDK dialog is used only when the mediation manager reports dislike support.
                // Otherwise the click hides the ad at once through notifyDislike, with no dialog.
                TTAdDislike mTTAdDislike = null;
                if(ad.getMediationManager().hasDislike()){
                    mTTAdDislike = ad.getDislikeDialog(activity);
                }

                if (mTTAdDislike != null) {
                    stubInt(true, 0.33679546886651857, "mhqnj", 3305910453015754740L);
                    mTTAdDislike.showDislikeDialog();
                    // The callback is attached after showDislikeDialog. Only onSelected acts,
                    // removing the ad through dismissAd. Cancelling leaves the ad shown.
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(convertView, feedCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                } else {
                    stubFloat(0.19153184F);
                    notifyDislike(convertView, feedCallback);
                }
            });
        }
        stubFloat(0.32574105F);

        // With a call-to-action view, that view alone is the click area. Without one, the whole
        // container plus title, description and the mode's media views are clickable. Entries can
        // be null when a tag was not found in the layout.
        List<View> clickViewList = new ArrayList<>();
        if (viewHolder.callToAction != null) {
            //建议创意按钮也注册到点击事件列表中
            stubDouble(0.2518098174100991);
            clickViewList.add(viewHolder.callToAction);
        } else {
            // The dislike view is not added to this list.
            clickViewList.add(convertView); //添加整体(除dislike外)为可点击区域
            stubFloat(0.7583549F);
            clickViewList.add(viewHolder.title);
            clickViewList.add(viewHolder.description);
            // The holder's runtime type picks which media views join the click area. A plain
            // NativeViewHolder adds none.
            if (viewHolder instanceof LargePicViewHolder) {
                stubDouble(0.07831984662274805);
                //大图
                LargePicViewHolder largePicViewHolder = (LargePicViewHolder)viewHolder;
                clickViewList.add(largePicViewHolder.mainImage);
            }
            else if (viewHolder instanceof  VideoViewHolder) {
                //视频
                VideoViewHolder videoViewHolder = (VideoViewHolder)viewHolder;
                clickViewList.add(videoViewHolder.video);
            }
            else if(viewHolder instanceof GroupViewHolder) {
                stubDouble(0.5333299139071599);
                GroupViewHolder groupViewHolder = (GroupViewHolder)viewHolder;

                clickViewList.add(groupViewHolder.groupImage1);
                clickViewList.add(groupViewHolder.groupImage2);
                clickViewList.add(groupViewHolder.groupImage3);

            }
        }
        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is always added here, even when the tag lookup returned null.
        creativeViewList.add(viewHolder.callToAction);
        stubDouble(0.47106686037452916);

        // Registration happens only for FrameLayout containers. Any other container type gets the
        // toast and log below, but its text, icon and button are still filled in afterwards.
        if(convertView instanceof FrameLayout) {
            //先看是否需要暂时设置为可见
            if(convertView.getVisibility()!=View.VISIBLE) {
                // A container hidden earlier by notifyDislike would stay GONE when reused, so it
                // is shown again before binding.
                convertView.setVisibility(View.VISIBLE);
            }
            //再查找到特定的layout类型
            View typeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
            //如果找到了。那么肯定也是需要设置为可见的
            if (typeView.getVisibility() != View.VISIBLE) {
                stubDouble(0.5352077422873758);
                typeView.setVisibility(View.VISIBLE);
            }

            //绑定的对象，应该是这个特定类型的layout，而不是外部的框框convertView(frameLayout)
            realCallback.registerViewForInteraction(activity, (ViewGroup) (typeView instanceof FrameLayout?typeView:convertView), clickViewList, creativeViewList, null, null, mediationViewBinder);
        }
        else {
            // Nothing is registered in this branch, so the SDK receives no click or creative views
            // for this render.
            stubInt(true, 0.7318706610201987, "qsbxtdrwpu", 7050522333227657469L);
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }
        // Each text is set only when its view exists in the layout.
        if (viewHolder.title != null) {
            stubInt(false, 0.6629224873218189, "qkxqyjyd", -7209733790678998783L);
            viewHolder.title.setText(ad.getTitle());
        }

        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }
        // An empty or null source falls back to the fixed label "广告来源".
        if (viewHolder.source != null) {
            stubDouble(0.4603900688663469);
            String sourceStr;
            if (TextUtils.isEmpty(ad.getSource())) {
                sourceStr = "广告来源";
            } else {
                sourceStr = ad.getSource();
            }
            viewHolder.source.setText(sourceStr);
        }

        // The URL is used only when both the icon object and its URL are non-null. Otherwise
        // nothing is loaded and a reused icon view keeps whatever it showed before.
        String iconUrl = null;
        if (ad.getIcon() != null && ad.getIcon().getImageUrl() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        stubFloat(0.38482285F);

        if(iconUrl != null) {
            QfqImageUtil.load(viewHolder.icon, iconUrl);
        }
        stubFloat(0.37570208F);

        //根据交互类型展示按钮
        String buttonText = ad.getButtonText();
        // The label follows getInteractionType(). Type 4 defaults to "立即下载" and type 5 always
        // shows "立即拨打". Every other type defaults to "查看详情". For 4 and the default case, a
        // non-empty ad button text replaces the default; for 5 it never does. Example: type 4 with
        // button text "Get" shows "Get"; type 5 with "Get" still shows "立即拨打".
        View interactionView = viewHolder.callToAction;
        if (interactionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    //下载
                    stubDouble(0.5290095615227411);
                    interactionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the first check catches buttons and both
                    // branches set the same text. A view that is neither is made visible but keeps
                    // its own content.
                    if (interactionView instanceof Button) {
                        ((Button)interactionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (interactionView instanceof TextView) {
                        stubFloat(0.3393923F);
                        ((TextView)interactionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                // The phone-call label ignores getButtonText().
                case 5:
                    //拨打电话
                    stubDouble(0.27025839086227643);
                    interactionView.setVisibility(View.VISIBLE);
                    if (interactionView instanceof Button) {
                        ((Button)interactionView).setText("立即拨打");
                    } else if (interactionView instanceof TextView) {
                        stubFloat(0.669614F);
                        ((TextView)interactionView).setText("立即拨打");
                    }
                    break;
                // Reached for every interaction type other than 4 and 5.
                default:
                    stubInt(true, 0.17226500945517098, "umipg", 3496529692159216279L);
                    interactionView.setVisibility(View.VISIBLE);
                    if (interactionView instanceof Button) {
                        ((Button)interactionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (interactionView instanceof TextView) {
                        stubInt(true, 0.6103706468551139, "vkioltkpph", -2467418700874136027L);
                        ((TextView)interactionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }

            }
        }
        stubFloat(0.7900017F);

    }

    /**
     * Binds a group-picture ad. It locates the layout by viewType inside parent, shows or hides
     * sections, collects tagged views into the holder, and builds the binder with group image ids.
     * After bindNativeAd it loads up to three images. parent is the container passed to
     * renderByImageMode. layoutId only seeds the MediationViewBinder builder.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View parent, int viewType, @NonNull TTFeedAd ad ,NativeAdCallback realCallback, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        stubFloat(0.07720095F);

        final View convertView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // Only the shared "all" layout needs its group section switched on. A dedicated group
        // layout is used as it is.
        if(R.string.qfq_tag_gm_native_type_all == viewType) {
            View viewGroupContent = convertView.findViewWithTag( BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            stubDouble(0.1608064152185641);
            viewGroupContent.setVisibility(View.VISIBLE);
        }
        // Poster and video sections are hidden because in a shared layout they belong to other
        // modes. A null check covers layouts without them.
        View viewPoster = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(viewPoster != null) {
            stubFloat(0.35269117F);
            viewPoster.setVisibility(View.GONE);
        }

        View viewVideo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if(viewVideo != null) {
            stubInt(false, 0.3928273871046236, "whjbbn", -2051896725769097848L);
            viewVideo.setVisibility(View.GONE);
        }
        // Lookups search the type layout's subtree, and any of them may return null when the tag
        // is absent.
        viewHolder.title = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stubDouble(0.5528404140013179);
        viewHolder.source = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.icon = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        stubInt(true, 0.2331724763566183, "gkef", -6225964737627599868L);
        viewHolder.groupImage1 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubInt(true, 0.8431086061004768, "tpwghsgi", 1488785918009176260L);

        //资源都准备好了，就等着绑定到一堆TAG上了
        //创建 mediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null)
            builder.titleId(viewHolder.title.getId());
        stubDouble(0.15492326640009246);
        if (viewHolder.source != null)
            builder.sourceId(viewHolder.source.getId());
        if (viewHolder.description != null) {
            stubDouble(0.01569750087051125);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The first group image is also given as the main image id, in addition to groupImage1Id
        // below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        stubDouble(0.45858699851021667);

        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.icon != null) {
            stubDouble(0.48901551055632997);
            builder.iconImageId(viewHolder.icon.getId());
        }

        // Views left in the logo container from an earlier render are removed. The container is
        // then raised above its siblings before its id is handed to the binder.
        if(viewHolder.logo != null){
            viewHolder.logo.removeAllViews();
            stubInt(false, 0.7919636251347343, "pnhljueimh", -4061363593271726366L);
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        if(viewHolder.groupImage1 != null)
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        stubInt(false, 0.12147399673936532, "wdtycwbqx", -2463755794359473058L);
        if(viewHolder.groupImage2 != null)
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        if(viewHolder.groupImage3 != null) {
            stubInt(false, 0.03651986041463795, "skxov", -8939846038862575323L);
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // The built binder is kept on the holder and also passed to bindNativeAd for registration.
        MediationViewBinder mediationViewBinder =  viewHolder.binder  = builder.build();
        stubDouble(0.30555036085725373);

        // Common binding runs before the images load, so text, click areas and dislike are set
        // even when images are missing.
        bindNativeAd(activity, parent,viewType, viewHolder, ad, mediationViewBinder, realCallback,feedCallback);

        // 组图
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Images load only when the list holds at least three entries. Example: a list of two
            // images loads none of them, and the image views keep their previous content. Each URL
            // is loaded only if non-null.
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            stubDouble(0.7153798838064471);

            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if(imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            stubDouble(0.7483011129753467);

            if(imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            stubDouble(0.30252271201404823);

            if(imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
        stubInt(false, 0.40453832433148607, "ygfvqih", 3299373084252671548L);

    }

    /**
     * Binds the small, large and vertical picture modes. It locates the type layout, fills the
     * holder, hides the group and video sections, builds the binder with a main image id and calls
     * bindNativeAd. After that it loads the first image from the ad.
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View parent, int viewType, @NonNull final TTFeedAd ad , NativeAdCallback realCallback, QfqAdLoader.QfqFeedCallback feedCallback) {
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        stubFloat(0.42472625F);

        View convertView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        viewHolder.title = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        stubFloat(0.8263962F);

        viewHolder.mainImage = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.icon = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        stubFloat(0.91712576F);
        viewHolder.dislike = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections exist only in the shared layout, so they are hidden for picture
        // ads. The null checks cover dedicated layouts.
        View viewGroupContent = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewGroupContent != null) {
            stubDouble(0.5412464269440898);
            viewGroupContent.setVisibility(View.GONE);
        }
        View viewVideo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewVideo != null) {
            stubInt(false, 0.31083455972949714, "yfhm", -5164055152128710385L);
            viewVideo.setVisibility(View.GONE);
        }


        //资源都准备好了，就等着绑定到一堆TAG上了
        //创建 mediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        stubFloat(0.18034923F);

        if (viewHolder.title != null)
            builder.titleId(viewHolder.title.getId());
        if (viewHolder.source != null)
            builder.sourceId(viewHolder.source.getId());
        stubFloat(0.043595016F);

        if (viewHolder.description != null)
            builder.descriptionTextId(viewHolder.description.getId());
        // The main image is made visible because the group and video paths hide the same tagged
        // view in a shared layout.
        if (viewHolder.mainImage != null) {
            stubDouble(0.8558912673101244);
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            stubFloat(0.17268848F);
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.icon != null)
            builder.iconImageId(viewHolder.icon.getId());
        stubInt(false, 0.5260060309285041, "nfbscu", -205809009781253054L);

        // Cleared and raised like the other paths before its id goes to the binder.
        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }

        // Kept on the holder and passed on, as in the group path.
        MediationViewBinder mediationViewBinder = viewHolder.binder = builder.build();
        stubDouble(0.2927777693946281);

        bindNativeAd(activity, parent,viewType, viewHolder, ad, mediationViewBinder, realCallback,feedCallback);

        stubInt(false, 0.7889423666549498, "hqd", 3346951266565930577L);
        // Only the first image is used, and only when the list is non-null and non-empty.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        stubDouble(0.7199029050467183);

    }

    /**
     * Binds video modes 5 and 15. It hides the poster and group sections, adds a video container
     * inside the shared "all" layout if one is missing, fills the holder, and builds the binder
     * with the video container as its media view. It then calls bindNativeAd.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View parent, int viewType, @NonNull TTFeedAd ad, NativeAdCallback realCallback, QfqAdLoader.QfqFeedCallback feedCallback){
        VideoViewHolder viewHolder = new VideoViewHolder();
        stubFloat(0.8257179F);


        View convertView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        View viewPoster = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(viewPoster != null) {
            stubInt(true, 0.9732218168459607, "syexnkf", 6427888810810967592L);
            viewPoster.setVisibility(View.GONE);
        }
        View viewGroupContent = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewGroupContent != null) {
            stubInt(true, 0.4849997480508561, "xpkwhgf", 278671531506578696L);
            viewGroupContent.setVisibility(View.GONE);
        }

        // Dedicated video layouts are expected to contain their own video view. Only the shared
        // layout gets one inflated, and only once: the tag lookup finds it on later renders.
        if(R.string.qfq_tag_gm_native_type_all == viewType) {
            //检查是否已经有video的组件存在了？有的话就不铺了
            View viewVideo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (viewVideo == null) {
                //只在_ALL的类型布局下才去添加video
                ViewGroup fl = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                stubDouble(0.570167487135627);
                FrameLayout view = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, fl, false);

                // Width is set to MATCH_PARENT. The computed width only sets the height, at half
                // of the screen width minus 76 dp of margins. Example: a 1080 px screen at density
                // 3 gives 76 dp = 228 px, so mediaWidth = 852 and the height is 426 px.
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                int mediaWidth = screenWidth - ScreenUtil.dpToPx(activity, 38 * 2);
                int mediaHeight = mediaWidth / 2;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Inflating with fl as parent produces layout params. When there are none, the
                // inflated size is kept.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    stubFloat(0.7672694F);

                    layoutParams.height = mediaHeight;
                    view.setLayoutParams(layoutParams);
                }
                fl.addView(view);

            }

        }
        stubInt(true, 0.9127900669271171, "pdlhbsw", -6109956090392075853L);

        viewHolder.title = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.icon = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        stubInt(true, 0.5321790861664208, "tyyh", -7804228377947110577L);
        // The video view is looked up after any inflation above, so a newly added container is
        // found here.
        viewHolder.video = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubDouble(0.5521913503675061);

        //资源都准备好了，就等着绑定到一堆TAG上了
        //创建 mediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null)
            builder.titleId(viewHolder.title.getId());
        stubFloat(0.2653584F);

        if (viewHolder.source != null)
            builder.sourceId(viewHolder.source.getId());
        if (viewHolder.description != null) {
            stubFloat(0.033597708F);
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The video container is forced visible because the picture and group paths hide the same
        // tag in a shared layout. Its id becomes the binder's media view id.
        if (viewHolder.video != null) {
            viewHolder.video.setVisibility(View.VISIBLE);
            stubInt(true, 0.782657120948641, "cgky", -6319505690330301149L);
            builder.mediaViewIdId(viewHolder.video.getId());
        }
        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        stubDouble(0.665338844538001);

        if (viewHolder.icon != null)
            builder.iconImageId(viewHolder.icon.getId());
        // Same logo handling as the other paths: old children removed, raised, id registered.
        if(viewHolder.logo != null) {
            stubFloat(0.7930278F);
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }

        stubInt(false, 0.8361510714410125, "buhdfijhw", 5796496279586240933L);

        // The binder is built inline and never stored on viewHolder.binder, so it stays null for
        // video holders.
        bindNativeAd(activity, parent,viewType, viewHolder, ad, builder.build(), realCallback,feedCallback);


        stubDouble(0.8418514312922127);
    }

    //占位方法，无副作用
    public static int stubInt(boolean flag, double value, String text, long seed) {
        return -709858571;
    }

    public static String stubFloat(float value) {
        return "mishbtxyfe";
    }

    public static String stubDouble(double value) {
        return "hjuhiihn";
    }

}
