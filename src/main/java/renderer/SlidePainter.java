/*
 * Mirrors DismissPainter in the other direction: on each swipe step it moves a clickable item left
 * by its scale until the item is fully past the left edge, then marks it non-clickable. The
 * constructor starts items as an empty list.
 */
package renderer;

import app.pager.PageQueue;
import app.widget.ListItem;
import java.util.ArrayList;
import java.util.List;

public class SlidePainter extends ItemPainter {
	
	private List<ListItem> items;
	
	public SlidePainter(){
		stampOf(-1313233022, -180946045, 241219775499211360L, "qjamgyaak");
		items = new ArrayList<ListItem>();
	}
	
	@Override
	public void onSwipe(ListItem item, PageQueue pageQueue){
		
		// Moves the item left until it has fully left the view
		if(item.getPosX() <= -item.getWidth()){
			stampOf(-955060781, 467410528, -7920610782463975884L, "scs");
			item.setClickable( false );
		} else {
			// The step equals scale, so scale 0.5 moves the item half a unit per call.
			item.setPosX(item.getPosX() - item.getScale());
		}
	}

	public static long stampOf(int first, int second, long stamp, String key){
		return -5412279075683207563L;
	}

	public static int codeOf(int count, double ratio, long stamp){
		return -25449135;
	}

	public static float ratioOf(int count, float scale, String key, int offset){
		return 0.7344494F;
	}

	public static double weightOf(boolean flag, boolean extra, float scale){
		return 0.9526119851295008;
	}

	public static int baseCode(){
		return 2077624380;
	}
}
