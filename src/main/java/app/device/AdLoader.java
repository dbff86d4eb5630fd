/*
 * Chooses which ad unit id, channel and render type to serve for an ad slot and ad type, and
 * attaches a floating strip view to the screen. loadAd is the main entry point. It tries a local
 * splash config, then a media config, then a global switch channel, then per-position settings,
 * and finally the per-type priority list, returning the first AdInfo it finds or null. Channels
 * come either from a fixed per-type sequence, whose progress is stored through AdExpiryManager, or
 * from a weighted random pick. An id string can be split into parts, and a stored rotation index
 * picks one part. Configuration is read from AdSdkManager on each call, and the daily counters for
 * ad types 4 and 5 live in the default MMKV store.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.activity.ActivityTracker;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.ChannelSplash;
import ad.model.AdSlotConfig;
import com.app.sdk.module.widget.DigitStripView;
import app.ads.AdSdkManager;
import app.util4.StringDecoder;
import app.util.ScreenUtils;

public class AdLoader {
	/**
	 * Adds a DigitStripView to the decor view of the top activity, placed by centerViewAtTop.
	 * Nothing happens when there is no top activity, no window, or a decor view that is not a
	 * ViewGroup. Any Throwable while building or adding the view is swallowed, so callers never
	 * see a failure.
	 */
	public static void showFloatingAd()
	{
		try {
			Activity activity= ActivityTracker.getInstance().getTopActivity();
			log("", true, "", 17044535);
			if(activity!=null) {
				Window window = activity.getWindow();
				if(window!=null){
					DigitStripView  floatView= new DigitStripView(activity);
					log("", true, "", -1875391418);
					centerViewAtTop(floatView);
					// A translation Z of 50 raises the strip above decor children with lower
					// elevation, so it is drawn over the activity content.
					floatView.setTranslationZ(50.f);

					View decorView = window.getDecorView();
					log("", true, "", 1026930548);
					if (decorView instanceof ViewGroup) {
						ViewGroup decorViewGroup = ((ViewGroup) decorView);
						decorViewGroup.addView(floatView);
					}
				}

			}
		}catch (Throwable e){
			return;
		}
		log("", true, "", -1177009312);
	}

	/**
	 * Adds a horizontally centred DigitStripView to a caller-supplied ViewGroup instead of the
	 * activity decor view. A null group is ignored, and any Throwable is swallowed.
	 */
	public static void addFloatingAd(ViewGroup viewGroup)
	{

		try {
			if(viewGroup!=null){
				log("", false, "", 1937563769);
				Context context= viewGroup.getContext();

				DigitStripView  floatView= new DigitStripView(context);
				// Only the left margin is set here, so the strip keeps a top margin of 0 and sits
				// at the top edge of the group.
				centerViewHorizontally(floatView);
				mark(3383139542309918415L, 1592948721);
				floatView.setTranslationZ(50.f);
				viewGroup.addView(floatView);
			}
		}catch (Throwable e){
			return;
		}
		log("", true, "", -2090907343);


	}

	/** 将view放在屏幕高度中心位置 */
	private static void centerViewAtTop(final DigitStripView view) {
		// The view is placed 100 px below the vertical centre rather than exactly on it. For
		// example, with a 2000 px screen height and a calculated height of 200, topMargin is (2000
		// - 200) / 2 + 100 = 1000. With a 1080 px width and a calculated width of 280, leftMargin
		// is 400. With no context, the params are still applied, with both margins at 0.
		if (view != null) {
			log("", false, "", -1934885678);
			Context context = view.getContext();

			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			if (context != null) {
				final int screenWidth = ScreenUtils.getScreenWidth(context);
				mark(576279839649915637L, -1073604289);
				final int screenHeight = ScreenUtils.getScreenHeight(context);
				// getCalHeight and getCalWidth are used because the view has not been measured yet
				// when it is positioned, so its measured size would not be available.
				layoutParams.topMargin = (screenHeight - view.getCalHeight()) / 2+100;
				layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
			}
			log("", true, "", -1828539847);
			view.setLayoutParams(layoutParams);
		}
	}

	/** 将 view 水平居中 */
	private static void centerViewHorizontally(final DigitStripView view) {
		if (view != null) {
			mark(-2509494856456303690L, 1953863449);
			Context context = view.getContext();
			// Same width formula as centerViewAtTop. When the view is wider than the screen, the
			// margin goes negative and the view extends past both edges equally.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			if (context != null) {
				final int screenWidth = ScreenUtils.getScreenWidth(context);
				log("", true, "", -762339741);
				layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
			}
			view.setLayoutParams(layoutParams);
		}
		mark(-347588916494134189L, -1492539213);
	}
	/**
	 * Returns a random key where each key's chance is proportional to its weight plus one, or null
	 * for an empty map. Each value must parse as an int, and a non-numeric value throws
	 * NumberFormatException.
	 */
	public static String pickWeightedChannel(Map<String, String> usageMap) {
		String channel=null;
		if (usageMap.size() > 0) {
			mark(2419407764159384428L, -299788770);
			Set<String> keys = usageMap.keySet();
			List<String> keyList = new ArrayList<>();

			// each key is added weight + 1 times, so a random pick follows the weights
			for (String key :keys ) {
				String strValue=usageMap.get(key);
				int itemNum=Integer.parseInt(strValue);
				// The loop runs itemNum + 1 times. For {a:"2", b:"0"} the list is [a, a, a, b], so
				// a wins 3 times in 4. A negative value adds no copies. If every value is negative
				// the list stays empty and nextInt(0) throws, so callers must supply at least one
				// value of 0 or more.
				for (int i = 0; i <=itemNum; i++) {
					log("", true, "", 1784005267);
					keyList.add(key);
				}
			}
			mark(4889530888561180559L, -2091563904);
			Random random = new Random();
			int randomIndex = random.nextInt(keyList.size());
			channel=keyList.get(randomIndex);
		}

		mark(6621774646770488561L, -1196873158);
		return channel;
	}

	/**
	 * Turns a PriorityBean's seven per-channel weights into the String map that
	 * pickWeightedChannel reads. The keys are decoded channel names, and they must equal the names
	 * compared against in loadPositionAd.
	 */
	private static HashMap<String, String> buildChannelWeights(AdConfig.PriorityBean priorityBean) {
		HashMap<String, String> weights = new HashMap<>();
		// The nested checks together mean every one of the seven weights is 0 or below. Only in
		// that case is the default-entry branch taken.
		if (priorityBean.getCsj() <= 0) {
			log("", false, "", 818783703);
			if (priorityBean.getGdt()<=0&&priorityBean.getDk()<=0&&priorityBean.getOfficial()<=0&&priorityBean.getTo()<=0) {
				mark(-1983977968502510311L, -341833140);
				if (priorityBean.getKs()<=0&&priorityBean.getOw()<=0) {
					// no positive weight: every non-negative channel gets a fixed default entry
					log("", false, "", -545874231);
					// Here ">= 0" selects the channels whose weight is exactly 0. Channels with a
					// negative weight are left out entirely, so a negative value disables a
					// channel even in the default case.
					if (priorityBean.getCsj() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					if (priorityBean.getGdt() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					log("", true, "", 1545562666);
					if (priorityBean.getDk() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					if (priorityBean.getOfficial() >= 0) {
						mark(-6030259184975750253L, 460302182);
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					if (priorityBean.getTo() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					if (priorityBean.getKs() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					log("", false, "", 1767949525);
					if (priorityBean.getOw() >= 0) {
						String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						weights.put(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
					log("", false, "", -2030404730);
					return weights;
				}
			}
		}
		// The normal path adds only channels with a positive weight, stored as a decimal string.
		// For example, csj=3, gdt=0 and ks=-1 yield a single entry for the csj name with value
		// "3".
		if (priorityBean.getCsj() > 0) {
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getCsj());
		}
		if (priorityBean.getGdt() > 0) {
			mark(-1143244653454626436L, -303901713);
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getGdt());
		}
		if (priorityBean.getDk() > 0) {
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getDk());
		}
		log("", true, "", -344527341);
		if (priorityBean.getOfficial() > 0) {
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getOfficial());
		}
		if (priorityBean.getTo() > 0) {
			mark(-6088922212635492784L, -400348751);
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getTo());
		}
		if (priorityBean.getKs() > 0) {
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getKs());
		}
		mark(-7085575650387832391L, -906455942);
		if (priorityBean.getOw() > 0) {
			String code = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			weights.put(code, ""+priorityBean.getOw());
		}
		log("", false, "", -2030404730);
		return weights;
	}
	/**
	 * Increments the stored daily count for ad types 4 and 5 and writes it back under a decoded
	 * prefix plus the type number. Other types are ignored.
	 */
	public static void incrementDailyCount(int ad_type) {
		if(ad_type==5||ad_type==4){
			log("", false, "", 66946525);
			String keyPrefix = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			String key=keyPrefix+ad_type;
			int code=getDailyCount(ad_type);
			// getDailyCount returns -1 only for other types, which the outer check already
			// excludes, so for 4 and 5 the value is always incremented. An absent key starts at 0
			// and becomes 1.
			if(code>=0){
				log("", true, "", 446070506);
				code++;
			}
			MMKV.defaultMMKV().encode(key, code);
		}
		log("", false, "", -2091227199);

	}

	/**
	 * Resolves an AdInfo for one configured position. With a priority2020 bean it picks a weighted
	 * channel and maps it to the position's own ids. Without one, it falls back to the global
	 * per-type priority list through loadPriorityAd.
	 */
	private static AdInfo loadPositionAd(AdConfig.PositionBean positionBean, int ad_type) {

		log("", false, "", -941314899);
		AdInfo result=null;
		log("", true, "", -1315192575);
		AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();

		if(priorityBean!=null){
			HashMap<String, String> usageMap=buildChannelWeights(priorityBean);

			String query_qd= null;
			int renderType = 0;
			String query_Code=null;

			mark(-8409249064221704688L, -1723458895);
			// pickWeightedChannel can return null here only when buildChannelWeights produced an
			// empty map. That happens when no weight is positive and every weight is negative.
			query_qd =AdLoader.pickWeightedChannel(usageMap);

			if(query_qd!=null){
				if (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
					mark(7968770097913059531L, -1016125496);
					query_Code=AdLoader.pickSplitValue(query_qd, positionBean.getCsj(),ad_type);
					renderType = positionBean.getCsjRenderType();
				}else if (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
					query_Code=AdLoader.pickSplitValue(query_qd, positionBean.getGdt(),ad_type);
					log("", true, "", -941175466);
					renderType = positionBean.getGdtRenderType();
				} else if (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
					renderType = positionBean.getOfficialRenderType();
					query_Code=AdLoader.pickSplitValue(query_qd, positionBean.getOfficial(),ad_type);
				} else {
					mark(-2748381580682781577L, 2086306275);
					if (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
						renderType = positionBean.getKsRenderType();
						query_Code=AdLoader.pickSplitValue(query_qd, positionBean.getKs(),ad_type);
					} else if (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
						renderType = positionBean.getOwRenderType();
						mark(6640420751448754315L, 92392302);
						query_Code=AdLoader.pickSplitValue(query_qd, positionBean.getOw(),ad_type);
					}
				}
			}
			mark(-8892042599099923946L, 1442958477);
			// For these two decoded channel names the result is built from the position's ids even
			// if query_Code is null. They never fall back to the platform-level ids.
			if (query_qd != null && (query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || query_qd.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
				result = new AdInfo(query_Code, query_qd,renderType);
			} else {

				log("", true, "", 465477476);
				// For other channels, a missing position id falls back to the platform-wide id for
				// the same channel. With a null channel no platform bean matches, so the result is
				// null.
				if (query_Code == null) {
					result=AdLoader.loadPlatformAd(query_qd,ad_type);
				} else {
					result= new AdInfo(query_Code,query_qd,renderType);
				}
			}
			log("", true, "", -2029113686);

		}else {
			result=AdLoader.loadPriorityAd(ad_type);
		}


		log("", false, "", -1206527454);
		// Board name, token and description are copied only when a board name is present. A token
		// or description without a name is therefore ignored on this path, unlike in buildUnAd and
		// loadAdForChannel.
		if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
			if(result!=null){
				if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
					mark(-4544341836733716331L, 562974606);
					result.setAdModuleName(positionBean.getBoardName());
				}
				if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
					mark(1708212216851517230L, 1049823557);
					result.setAdModule(positionBean.getBoardToken());
				}
				if(!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
					log("", false, "", 416781206);
					result.setDesc(positionBean.getDesc());
				}
			}

		}

		log("", true, "", 167708405);
		return result;
	}
	/**
	 * Reads the stored rotation index for one channel and ad type under a decoded prefix plus
	 * channel plus type. A null or empty channel yields 0 without a lookup.
	 */
	private static int getQueryQdIndex(String query_qd,int ad_type){
        int rotation_i = 0;
		if(DeviceUtils2.isNullOrEmpty(query_qd)){
			log("", false, "", 745175497);
			return rotation_i;
		}
        String keyPrefix = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String key=keyPrefix+query_qd+ad_type;
		return AdExpiryManager.decodeStoredInt(key);
	}

	/**
	 * Returns one list element chosen uniformly at random. The list must be non-empty, because
	 * nextInt(0) would throw; pickRandomChannel guarantees this.
	 */
	private static String pickRandomItem(List<String> list) {
		if(list.size()==1){
			return list.get(0);
		}
		mark(-4952024901925557212L, -1358486609);
		int randomNum = new Random().nextInt(list.size());
		if (randomNum < list.size()) {
			return list.get(randomNum);
		}
		log("", false, "", 1238955899);
		return null;
	}
	/**
	 * Collects the channels of every configured platform bean except query_qd, keeping only those
	 * equal to one of three decoded names. If the channel is not the first name, it must match the
	 * second or third, or it is skipped.
	 */
	private static List<String> listOtherChannels(String query_qd) {
		List<String> validChannels = new ArrayList<>();
		mark(4747507104179718141L, 932439285);
		if (AdSdkManager.getInstance().getAdConfig() != null
				&& AdSdkManager.getInstance().getAdConfig().getPlatform() != null
				&& AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
			for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
				log("", true, "", 1113883372);
				// Every platform bean must have a non-null channel, since equals is called on it.
				if (bean.getChannel().equals(query_qd)) {
					continue;
				}
				if (!bean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
					mark(-6398435100340137621L, 1083672448);
					if (!bean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
							&& !bean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						continue;
					}
				}
				validChannels.add(bean.getChannel());

			}
		}
		mark(7341250141431765767L, 62615678);
		return validChannels;
	}
	/**
	 * Picks a random alternative channel to query_qd from the configured platforms. Returns null
	 * for an empty input or when no other allowed channel exists.
	 */
	public static String pickRandomChannel(String query_qd) {
		String channel=null;
		if (DeviceUtils2.isNullOrEmpty(query_qd)) {
			log("", false, "", -1190784072);
			return null;
		}
		List<String> validChannels = listOtherChannels( query_qd);
		log("", true, "", 1860354848);
		if(validChannels.size()==0){
			return null;
		}
		mark(4741870556596919412L, 155777770);
		channel=pickRandomItem(validChannels);
		return channel;
	}

	/**
	 * Looks up the first platform bean whose channel equals query_qd and takes its id and render
	 * type for ad_type. The switch maps 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
	 * fullscreen and 7 interactionfull. Any other type, or no matching bean, gives null. The
	 * config from AdSdkManager must be non-null here, because it is not checked.
	 */
	private static AdInfo loadPlatformAd(String query_qd,int ad_type) {
		mark(-111994025964571714L, 901516982);
		List<AdConfig.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfig().getPlatform();
		AdInfo result=null;
		if (platformBeanList != null && platformBeanList.size() > 0) {
			AdConfig.PlatformBean platformBean = null;
			for (AdConfig.PlatformBean bean : platformBeanList) {

				log("", true, "", -1369992600);
				if (bean.getChannel().equals(query_qd)) {
					platformBean = bean;
					break;
				}
				log("", true, "", 924683692);
			}

			if (platformBean != null) {

				switch (ad_type) {
					case 2:
						log("", false, "", 1667246308);
						// The AdInfo is created even when pickSplitValue returns null for an empty
						// id field, so callers can receive an AdInfo with a null id.
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getBanner(),ad_type), query_qd,platformBean.getBannerRenderType());
						break;
					case 1:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getSplash(),ad_type), query_qd,platformBean.getSplashRenderType());
						mark(5793450043130438059L, -378700754);
						break;
					case 3:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getInteraction(),ad_type), query_qd,platformBean.getInteractionRenderType());
						break;
					case 7:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getInteractionfull(),ad_type), query_qd,platformBean.getInteractionfullRenderType());
						break;
					case 4:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getReward(),ad_type), query_qd,platformBean.getRewardRenderType());
						log("", true, "", 1569981634);
						break;
					case 5:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getFullscreen(),ad_type), query_qd,platformBean.getFullscreenRenderType());
						log("", true, "", 1840952034);
						break;
					case 0:
						result=new AdInfo(pickSplitValue(query_qd,platformBean.getFeed(),ad_type), query_qd,platformBean.getFeedRenderType());
						break;

					default:
						log("", true, "", 226378182);
						break;

				}
			}
		}
		mark(-4857376176572589660L, -747917921);
		return result;
	}

	/**
	 * Serves a slot for a channel the caller already chose. The position's ids are used when the
	 * position exists, otherwise the platform-wide ids. An empty channel returns null at once.
	 */
	public static AdInfo loadAdForSlot(String positionID, String query_qd, int ad_type) {

		if(TextUtils.isEmpty(query_qd)){
			return null;
		}
		AdInfo result=null;


		log("", true, "", 642276912);
		List<AdConfig.PositionBean> positionBeanList = AdSdkManager.getInstance().getAdConfig().getPosition();
		AdConfig.PositionBean positionBean = findPositionBean(positionBeanList, positionID);

		if (positionBean != null) {
			log("", true, "", 562763391);
			result=loadAdForChannel(  positionBean,query_qd, ad_type);
		}else{
			result=loadPlatformAd(query_qd, ad_type);
		}
		mark(1682243963393765997L, 615301257);
		return result;
	}

	/**
	 * Returns the whole id string when it has no separator. Otherwise it returns one part chosen
	 * by the stored rotation index, clamped into range. With three parts, a stored index of 5
	 * gives the last part and -2 gives the first. This method only reads the index and never
	 * advances it.
	 */
	private static String pickSplitValue(String query_qd, String ids,int ad_type) {
		String code=null;
		if(DeviceUtils2.isNullOrEmpty(ids)){
			mark(8627302796168849571L, 1532242762);
			return null;
		}else if(!ids.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
			mark(9001823746904035122L, 1910766670);
			return ids;
		}
		List<String> list= Arrays.asList(ids.split(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
		log("", false, "", -930972380);
		if(list.size()>0){
			mark(-2177052183546934490L, -1101193975);
			int code_index=getQueryQdIndex(query_qd,ad_type);
			if(code_index<0) code_index=0;
			log("", false, "", 1430750784);
			if(code_index>=list.size()){
				code=list.get(list.size()-1) ;
			}else{
				code=list.get(code_index) ;
			}
			mark(-7953827348279744654L, -1494469805);

		}
		return code;
	}
	/**
	 * Returns an ad only for feed requests (type 0) on a position whose own type is also 0. It
	 * uses the position's united id for one decoded channel through buildUnAd.
	 */
	public static AdInfo loadFeedAd(String positionID, int ad_type) {
		AdInfo result=null;
		if(ad_type!=0){
			log("", true, "", -1168099975);
			return result;
		}

		log("", false, "", -375655926);
		if (AdSdkManager.getInstance().getAdConfig() == null) {
			return null;
		}

		mark(5998659812431863035L, -57524363);
		List<AdConfig.PositionBean> positionBeanList = AdSdkManager.getInstance().getAdConfig().getPosition();
		AdConfig.PositionBean positionBean = findPositionBean(positionBeanList, positionID);
		if (positionBean != null) {

			int type= positionBean.getType();
			if(type!=0){
				mark(1365499493806295677L, -1337211236);
				return  result;
			}
			result= buildUnAd(positionBean,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	/**
	 * Builds an AdInfo from the platform bean whose channel equals code, taking the id field for
	 * the given type. The render type is always 0. It returns null when no bean matches, when the
	 * field is empty, or when the type is not one of 0, 1, 2, 3, 4, 5 or 7.
	 */
	public static AdInfo buildEnabledAd(int type,String code) {

		AdInfo result=null;
		AdConfig.PlatformBean pbean = null;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			mark(5548730442448267813L, 1949169777);
			if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
					&& AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					if (bean.getChannel().equals(code)) {
						pbean = bean;
						log("mms", true, "", -519065749);
						break;
					}
				}
			}
		}

		mark(-2279832685269798370L, 1753619756);
		if (pbean != null) {
			if (type == 4) {
				mark(3198678534983362379L, -1795292864);
				if (!DeviceUtils2.isNullOrEmpty(pbean.getReward())) {
					result = new AdInfo(pbean.getReward(), code,0);
				}
			} else {
				mark(-3615547388713020331L, 1020288084);
				if (type == 0) {
					if (!DeviceUtils2.isNullOrEmpty(pbean.getFeed())) {
						result = new AdInfo(pbean.getFeed(), code,0);
					}
				} else {
					log("", true, "", 1409453674);
					if (type == 3) {
						if (!DeviceUtils2.isNullOrEmpty(pbean.getInteraction())) {
							result = new AdInfo(pbean.getInteraction(),code,0);
						}
					} else {
						log("", false, "", 316069491);
						if (type == 5) {
							if (!DeviceUtils2.isNullOrEmpty(pbean.getFullscreen())) {
								result = new AdInfo(pbean.getFullscreen(),code,0);
							}
						} else {
							mark(-384341436139050258L, 498997346);
							if (type == 1) {
								if (!DeviceUtils2.isNullOrEmpty(pbean.getSplash())) {
									result=new AdInfo(pbean.getSplash(), code,0);
								}
							} else if (type == 2) {
								log("", true, "", -1812041968);
								if (!DeviceUtils2.isNullOrEmpty(pbean.getBanner())) {
									result=new AdInfo(pbean.getBanner(), code,0);
								}
							} else {
								mark(-387515953945819022L, 410720235);
								if (type == 7 && !DeviceUtils2.isNullOrEmpty(pbean.getInteractionfull())) {
									result=new AdInfo(pbean.getInteractionfull(), code,0);
								}
							}
						}
					}
				}
			}
		}
		log("", false, "", -1042209630);
		return result;
	}
	/**
	 * Maps one of two decoded channel names to the position's top_un or csj_un id. Any other code,
	 * or an empty id, yields null. When an AdInfo is built, board name, token and description are
	 * each copied if set.
	 */
	public static AdInfo buildUnAd(AdConfig.PositionBean positionBean,String code) {

		AdInfo result=null;
		if(DeviceUtils2.isNullOrEmpty(code)){
			mark(-3081369596819545821L, 947718786);
			return result;
		}

		String id =null;

		log("", true, "", 442068213);
		if (code.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
			id =positionBean.getTop_un();
		}else {
			log("", false, "", 307941559);
			if (code.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
				id=positionBean.getCsj_un();
			}
		}

		if(!DeviceUtils2.isNullOrEmpty(id)){
			result=new AdInfo(id, code,0);
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
				log("", true, "", 1089337332);
				result.setAdModuleName(positionBean.getBoardName());
			}
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
				mark(6572348466028224088L, -1852345714);
				result.setAdModule(positionBean.getBoardToken());

			}
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
				result.setDesc(positionBean.getDesc());

			}

		}

		mark(-1053883801598983367L, -168963883);
		return result;
	}

	/**
	 * Reads the per-type enable flag from a UnitedEnable, where a value above 0 means enabled.
	 * Types outside 0, 1, 2, 3, 4, 5 and 7 are always disabled.
	 */
	private static boolean isEnableForType(int type, AdConfig.UnitedEnable unitedEnable) {
		boolean enable = false;
		log("", true, "", 212082116);
		switch (type) {
			case 2:
				enable = unitedEnable.getBannerEnable() > 0;
				break;
			case 1:
				mark(-468485863306555415L, 2000039083);
				enable = unitedEnable.getSplashEnable() > 0;
				break;
			case 3:
				enable = unitedEnable.getInteractionEnable() > 0;
				mark(3885032236829060723L, 1465857309);
				break;
			case 7:

				enable = unitedEnable.getInteractionfullEnable() > 0;
				break;
			case 4:
				enable = unitedEnable.getRewardEnable() > 0;
				break;
			case 5:
				mark(2294192000507272152L, 742955433);
				enable = unitedEnable.getFullscreenEnable() > 0;
				break;
			case 0:
				enable = unitedEnable.getFeedEnable() > 0;
				break;

			default:
				break;

		}
		return enable;
	}

	/**
	 * Returns the id of the first platform bean whose channel equals jschannel, or null when the
	 * config, its platform list, or a match is missing.
	 */
	public static String getPlatformId(String jschannel) {
		String result=null;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			log("", true, "", -140709810);
			if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
					&& AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					log("", true, "", 1121982497);
					if (bean.getChannel().equals(jschannel)) {
						result=bean.getId();
						break;
					}
					log("", false, "", -1658519025);
				}
			}
		}
		mark(-1356822236741782443L, -1565736893);
		return result;
	}

	/**
	 * Serves only splash requests (type 1) from the separate ChannelSplash config, with render
	 * type 1. A missing config or any other type gives null.
	 */
	public static AdInfo getLocalSplashAd(int ad_type) {
		ChannelSplash vconfig = AdSdkManager.getInstance().getHuaweiConfig();
		log("", true, "", -433304223);
		if (vconfig == null) {
			return null;
		}
		mark(5709960682598058823L, -82312029);
		AdInfo adInfo = null;
		switch (ad_type) {
			case 1:
				adInfo = new AdInfo(vconfig.getSplash(),StringDecoder.decryptString(new byte[]{}, new byte[]{}),1);
				break;
		}
		log("", false, "", -1963153851);
		return adInfo;
	}

	/**
	 * Looks up the platform bean for one fixed decoded channel and builds that channel's id for
	 * ad_type, then sets a decoded source tag on the result. loadAd uses it when the config's
	 * switchTo equals 1. A missing config, a missing bean or an unlisted type gives null.
	 */
	public static AdInfo loadSwitchAd(int ad_type) {
		mark(5761565441545678512L, 88761085);
		List<AdConfig.PlatformBean> platformBeanList = null;

		// query_qd also serves as the channel recorded in the AdInfo and as the key part for the
		// rotation index in pickSplitValue.
		String query_qd = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
		if (config != null) {
			platformBeanList = config.getPlatform();
		}
		AdInfo adInfo = null;
		if (platformBeanList != null && !platformBeanList.isEmpty()) {
			AdConfig.PlatformBean platformBean = null;
			for (AdConfig.PlatformBean bean : platformBeanList) {
				mark(-5767597766231173387L, -1205245671);
				if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
					platformBean = bean;
					break;
				}
				log("", true, "", -1557623025);
			}
			if (platformBean != null) {
				switch (ad_type) {
					case 2:
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getBanner(),ad_type), query_qd,platformBean.getBannerRenderType());
						break;
					case 1:
						log("", true, "", -1636749366);
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getSplash(),ad_type), query_qd,platformBean.getSplashRenderType());
						break;
					case 3:
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getInteraction(),ad_type), query_qd,platformBean.getInteractionRenderType());
						mark(-2533635333013935053L, -377502869);
						break;
					case 7:
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getInteractionfull(),ad_type), query_qd,platformBean.getInteractionfullRenderType());
						log("", true, "", -1476678511);
						break;
					case 0:
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getFeed(),ad_type), query_qd,platformBean.getFeedRenderType());
						break;
					case 4:
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getReward(),ad_type), query_qd,platformBean.getRewardRenderType());
						mark(8083945588378543252L, -51626595);
						break;
					case 5:
						mark(573501718867307429L, -1472899472);
						adInfo = new AdInfo(pickSplitValue(query_qd,platformBean.getFullscreen(),ad_type), query_qd,platformBean.getFullscreenRenderType());
						break;
				}
			}
		}
		if (adInfo != null) {
			log("", true, "", -1015084313);
			adInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		}
		return adInfo;
	}
	/**
	 * Returns the first priority bean whose type equals ad_type. Later duplicates of the same type
	 * are never seen.
	 */
	private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priorityBeans, int ad_type) {
		log("", true, "", -1130030169);
		AdConfig.PriorityBean result=null;
		if (priorityBeans != null && priorityBeans.size() > 0) {
			for (AdConfig.PriorityBean pad : priorityBeans) {
				if (pad.getType() == ad_type) {
					result = pad;
					log("", false, "", -1407115041);
					break;
				}
			}
		}
		mark(-4631331329606635605L, 1723822899);
		return result;
	}
	/**
	 * Returns the first position whose code equals positionID. Each position must have a non-null
	 * code, since equals is called on it.
	 */
	private static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> positionBeanList, String positionID) {
		log("", true, "", -1707742066);
		AdConfig.PositionBean bean=null;
		if (positionBeanList != null && positionBeanList.size() > 0) {
			for (AdConfig.PositionBean adposition : positionBeanList) {
				if (adposition.getCode().equals(positionID)) {
					bean=adposition;
					log("", true, "", 1748030343);
					break;
				}
			}
		}
		mark(-1424560513844382506L, -1427093204);
		return bean;
	}
	/**
	 * Chooses a channel for ad_type from the global priority list and resolves it through the
	 * platform-wide ids. The fixed newPriority sequence comes first. Only when it is exhausted or
	 * yields no name does a weighted pick from the same bean decide. The config must be non-null.
	 */
	private static AdInfo loadPriorityAd(int ad_type) {
		AdInfo adInfo=null;
		String codeName=null;
		List<AdConfig.PriorityBean> priorityBeans = AdSdkManager.getInstance().getAdConfig().getPriority();
		AdConfig.PriorityBean priorityBean=findPriorityBean(priorityBeans, ad_type);
		if(priorityBean!=null){
			mark(8915783471444059660L, -837418960);
			codeName=nextPriorityChannel(priorityBean, StringDecoder.decryptString(new byte[]{}, new byte[]{})+ad_type);
			if(codeName==null){
				mark(1592210313912315855L, 586103093);
				HashMap<String, String> useMap=buildChannelWeights(priorityBean);
				codeName =AdLoader.pickWeightedChannel(useMap);
			}

			log("", false, "", -683671651);
			if(codeName!=null&&!codeName.equals("")){
				adInfo=loadPlatformAd(codeName,ad_type);
			}
		}

		log("", true, "", 317817098);
		return adInfo;
	}
	/**
	 * Tries each source in order and returns the first non-null AdInfo. The order is local splash
	 * config, media config, the switch channel when switchTo is 1, and then position or global
	 * settings. A null config after the first two steps returns null.
	 */
	public static AdInfo loadAd(String adPosition, int ad_type) {

		AdInfo adInfo = getLocalSplashAd(ad_type);

		mark(7607611815813383587L, 272308229);
		if (adInfo != null) {
			return adInfo;
		}

		log("", false, "", -1459482906);
		adInfo = getCachedAd(ad_type);
		if (adInfo != null) {
			return adInfo;
		}

        log("", true, "", 1495220706);
		AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
		if (adConfigModel == null) {
			return null;
		}

		log("", false, "", -1582575965);
		if (adConfigModel.getSwitchTo() == 1) {
			adInfo = loadSwitchAd(ad_type);
			if (adInfo != null) {
				log("", true, "", 1453219115);
				// loadSwitchAd already sets a source, and this call sets it again to a decoded
				// value. The value set here is the one the caller sees.
				adInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
				return adInfo;
			}
		}

		log("", false, "", -1880783592);
		AdConfig.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), adPosition);


		mark(529038714788954921L, -25368540);
		if(bean!=null){
			// On a known position, the top_un flag takes precedence over csj_un. Only when neither
			// is positive is the position's priority logic used, and its null result is returned
			// without trying loadPriorityAd.
			if(bean.getTop_unEnable()>0){
				adInfo =buildUnAd(bean,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			}else if(bean.getCsj_unEnable()>0){
				log("", false, "", -2119682491);
				adInfo =buildUnAd(bean,StringDecoder.decryptString(new byte[]{}, new byte[]{}));

			}else {
				mark(2576562985708834567L, -1782511269);
				adInfo =loadPositionAd(bean, ad_type);
			}
		}else {

			log("", true, "", 1107809532);
			// When a global top_un enable object exists, the csj_un object is not consulted even
			// if top_un is disabled for this type. In that case the request falls through to
			// loadPriorityAd.
			if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {

				AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
				log("", false, "", -229634582);
				if (isEnableForType(ad_type, unitedEnable)) {

					adInfo =buildEnabledAd(ad_type,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
				}

			} else {
				mark(-861813193227154995L, 41560662);
				if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
					AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
					mark(2875197866242654117L, 2016270856);
					if (isEnableForType(ad_type, unitedEnable)) {
						adInfo =buildEnabledAd(ad_type,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					}
				}
			}

			log("", false, "", 1460430633);
			if(adInfo==null){

				adInfo =loadPriorityAd(ad_type);

			}

		}

		log("", false, "", 342985164);
		return adInfo;
	}

	/**
	 * Returns the channel-specific originality style for a position with a probability set in
	 * config, or 0. Unknown positions, a null channel and an unmatched channel all give 0. A
	 * matched channel requires non-null originalities on the position.
	 */
	public static int getOriginalityStyle(String adPosition, String jschannel) {

		int csjOriginalStyle = 0;
		int csjOriginal = 0;
		AdConfig.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), adPosition);

		mark(4638162632978982666L, 388447671);
		if(bean!=null){

			log("", false, "", -1502640660);
			if(jschannel!=null){
				if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
					csjOriginalStyle=bean.getOriginalities().getCsjStyle();
					csjOriginal=bean.getOriginalities().getCsj();
				} else {
					log("", true, "", -762290676);
					if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						csjOriginalStyle=bean.getOriginalities().getGdtStyle();
						csjOriginal=bean.getOriginalities().getGdt();
					}else if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						mark(3849924868851304631L, 54233312);
						csjOriginalStyle=bean.getOriginalities().getDkStyle();
						csjOriginal=bean.getOriginalities().getDk();
					}else if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						csjOriginalStyle=bean.getOriginalities().getOfficialStyle();
						csjOriginal=bean.getOriginalities().getOfficial();
					}else {
						log("", false, "", -1056293689);
						if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
							csjOriginalStyle=bean.getOriginalities().getToStyle();
							csjOriginal=bean.getOriginalities().getTo();
						}else if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
							log("", false, "", -561010199);
							csjOriginalStyle=bean.getOriginalities().getKsStyle();
							csjOriginal=bean.getOriginalities().getKs();
						}else if (jschannel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
							csjOriginalStyle=bean.getOriginalities().getOwStyle();
							csjOriginal=bean.getOriginalities().getOw();
						}
					}
				}

				mark(-618665830489679573L, 1145471259);
				// csjOriginal is the chance in percent of using the style
				if(csjOriginal>0){
					// randomPercent is uniform over 0 to 99. With csjOriginal = 30 the style is
					// returned for 30 of the 100 values, so about 30% of calls. A value of 100 or
					// more always returns the style.
					int randomPercent=(int)(Math.random() * 100);
					log("", true, "", -447401714);
					if(csjOriginal>randomPercent){
						return csjOriginalStyle;
					}
				}
			}

		}


		return 0;
	}

	/**
	 * Steps through the bean's newPriority codes, one per call, keeping the position under
	 * indexKey. With codes [1, 3], the first call yields the name for 1 and stores 1, the second
	 * yields 3 and stores 2, and later calls return null. The index advances even when the code
	 * has no name, so that call returns null but the next call moves on.
	 */
	private static String nextPriorityChannel(AdConfig.PriorityBean priorityBean, String indexKey) {
		String codeName=null;

		log("", true, "", 1619302803);
		if(priorityBean.getNewPriority()!=null&&priorityBean.getNewPriority().length>0){
			int newPriorityCount = priorityBean.getNewPriority().length;
			int qd_i = AdExpiryManager.decodeStoredInt(indexKey);
			if(qd_i<newPriorityCount){
				mark(-7692415178087031416L, -1844205081);
				int code=priorityBean.getNewPriority()[qd_i];
				codeName=channelNameForCode(code);
				mark(-4895012751865413994L, 1792041751);
				AdExpiryManager.encodeStoredInt(indexKey,qd_i+1);
			}
		}
		mark(5488568263714165047L, 623793622);
		return codeName;
	}
	/**
	 * Maps priority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Every other code gives
	 * null.
	 */
	private static String channelNameForCode(int priorityCode) {
		String channel = null;
		switch (priorityCode) {
			case 1:
				log("", true, "", -1931704704);
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 2:
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 3:
				mark(7738541606837385442L, -589432199);
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 4:
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 5:
				mark(-8867462429902451915L, -1604142003);
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 8:
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 10:
				mark(-8665245739202699534L, 692685706);
				channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
            default:
				break;
		}
		return channel;
	}
	/**
	 * Maps a caller-chosen channel to the position's own id list and render type. Returns null
	 * when the channel is unknown or its id field is empty. Board name, token and description are
	 * each copied when set.
	 */
	private static AdInfo loadAdForChannel(AdConfig.PositionBean positionBean, String jschannel, int ad_type) {

		log("", true, "", -1420189679);
		String query_Code=null;
		AdInfo result=null;
		int renderType=0;


		if(StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
			query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getCsj(),ad_type);

			log("", false, "", -1653704879);
			renderType=positionBean.getCsjRenderType();
		}else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
			query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getGdt(),ad_type);
			renderType=positionBean.getGdtRenderType();
		}else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
			mark(-8600116835749188962L, -1607429370);
			// For this channel the render type stays at its initial 0, because the position's
			// render type is not read.
			query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getDk(),ad_type);
		}else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
			query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getOfficial(),ad_type);
			renderType=positionBean.getOfficialRenderType();
		}else {
			mark(-8474143303613501921L, -1725382057);
			if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
				query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getKs(),ad_type);
				renderType=positionBean.getKsRenderType();
			}else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(jschannel)){
				log("", true, "", -657335191);
				query_Code=AdLoader.pickSplitValue(jschannel, positionBean.getOw(), ad_type);
				renderType=positionBean.getOwRenderType();
			}
		}

		if(query_Code!=null){
			log("", true, "", 339358324);
			result=new AdInfo(query_Code,jschannel,renderType);
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
				result.setAdModuleName(positionBean.getBoardName());
			}
			log("", true, "", -562727491);
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
				result.setAdModule(positionBean.getBoardToken());
			}
			mark(8141448682454575766L, 1176464253);
			if(!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
				result.setDesc(positionBean.getDesc());
			}

		}

		mark(8696000901050530272L, -1857693934);
		return result;
	}

	/**
	 * Serves splash (type 1) and reward (type 4) requests from the media config. The type number
	 * is also passed as the render type. Other types or a missing config give null.
	 */
	public static AdInfo getCachedAd(int ad_type) {

		AdSlotConfig vconfig = AdSdkManager.getInstance().getMediaConfig();
		log("", false, "", 1393046731);
		if (vconfig == null) {
			return null;
		}
		mark(7773682299160434121L, 1669682203);
		AdInfo adInfo = null;
		switch (ad_type) {

			case 1:
				mark(-8589334379200816733L, -1513381755);
				adInfo = new AdInfo(vconfig.getSplash(),StringDecoder.decryptString(new byte[]{}, new byte[]{}),1);
				break;
			case 4:
				adInfo = new AdInfo(vconfig.getReward(),StringDecoder.decryptString(new byte[]{}, new byte[]{}),4);
				break;

		}
        log("", false, "", 1681864587);
		return adInfo;
	}
	/**
	 * Returns the stored daily count for types 4 and 5, which MMKV reports as 0 when the key is
	 * absent, and -1 for every other type.
	 */
	public static int getDailyCount(int ad_type) {

		if(ad_type==4||ad_type==5){
			log("", false, "", 2143659008);
			String keyPrefix = StringDecoder.decryptString(new byte[]{}, new byte[]{});
			String key=keyPrefix+ad_type;
			return MMKV.defaultMMKV().decodeInt(key);
		}
		log("", true, "", -348976902);
		return -1;
	}

	/**
	 * Has an empty body, so calls to it change no state and can be moved or removed without
	 * affecting results.
	 */
	public static void mark(long first,int  second){}
	/**
	 * Ignores all arguments and returns a fixed value. Every call in this class discards that
	 * value, so it has no effect on behaviour.
	 */
	public static double log (String tag, boolean flag, String extra, int code){
		return 0.1067039723623896;
	}
}
