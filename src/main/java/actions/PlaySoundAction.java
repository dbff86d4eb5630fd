/*
 * Reads a sound action from an XML element and, when run, either changes a named sound's volume or
 * starts playback. A sound expression value other than -1 is used as the new volume, and nothing
 * is played. Otherwise, a src attribute makes the sound load from the resource directory and play
 * from the start. Without src, an already loaded sound plays, with the start flag taken from the
 * play expression. In both play cases the reset expression being 1 turns looping on.
 */
package actions;

import engine.ActionContext;

import org.xmlpull.v1.XmlPullParser;

import template.Expression;

public class PlaySoundAction extends BaseAction {
    @Override
    public void execute() {
        // -1 marks "no volume given"; any other value, such as 0.5, becomes the volume for that
        // sound name.
        if (soundExpression.getValue() != -1) {
            float volume = soundExpression.getValue();

            // 先直接设置音量, 自然会生效
            context.setVolume(name, volume);

            context.updateVolume(name, volume);
        }else {
            if (source != null) {
                // The path is resourceDir followed by src; a missing node passes an empty string
                // for its text.
                context.loadSound(name, context.resourceDir+source, tag, channel,node!=null?node.getText():"",extra);
                boolean loop = false;
                loop = resetExpression.getValue() == 1;
                context.playSound(name, true, loop);
            } else {
                // True only when play evaluates to exactly 1; any other value passes false.
                boolean startPosition =  playExpression.getValue() == 1;
                boolean loop = resetExpression.getValue() == 1;
                context.playSound(name, startPosition, loop);
            }
        }


    }

    private String name;
    private String source;
    private Expression playExpression;
    private Expression soundExpression;
    private Expression resetExpression;

    public PlaySoundAction(ActionContext context) {
        super(context);
    }

    @Override
    public boolean parse(XmlPullParser parser, String tag) {
        try {
            name = parser.getAttributeValue(null, "name");

            source = parser.getAttributeValue(null, "src");

            playExpression = new Expression(context, "play",parser.getAttributeValue(null, "play"), -1, null, false);
            soundExpression = new Expression(context, "sound",parser.getAttributeValue(null, "sound"), -1, null, false);


            resetExpression = new Expression(context, "reset",parser.getAttributeValue(null, "reset"), 1, null, false);

            // Runs after this action's own attributes are read, and inside the same try, so a
            // failure there also makes parse return false.
            parseCommonAttributes(parser);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }


        return true;

    }

}
