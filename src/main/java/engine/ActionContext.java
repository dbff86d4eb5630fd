package engine;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Vibrator;

import app.danmaku.api.Labeled;

import binding.ValueListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What scripted actions run against: the variables (and who watches them), the sounds, the named
 * command targets and the screen. It handles the commands itself, so handler is this context.
 */
public class ActionContext {

    /** Variables by name, as strings. */
    public static class Variables extends HashMap<String, String> {
        public String lookup(String name) {
            return get(name);
        }
    }

    private static class Sound {
        String path;
        int soundId;
        int streamId;
        float volume = 1f;
    }

    public final Variables values = new Variables();
    public final ActionContext handler = this;
    /** Folder the scripts' sound names are relative to. */
    public final String resourcePath;
    public final String resourceDir;
    private final Context context;
    private final HashMap<String, ArrayList<ValueListener>> listeners = new HashMap<>();
    private final HashMap<String, Sound> sounds = new HashMap<>();
    private final HashMap<String, Labeled> targets = new HashMap<>();
    private SoundPool soundPool;

    public ActionContext(Context context, String resourcePath) {
        this.context = context;
        this.resourcePath = resourcePath == null ? "" : resourcePath;
        this.resourceDir = this.resourcePath;
    }

    public void register(String name, ValueListener listener) {
        ArrayList<ValueListener> list = listeners.get(name);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(name, list);
        }
        list.add(listener);
    }

    /**
     * Stores the value and tells each listener of name.
     */
    public void setVariable(String name, String value) {
        values.put(name, value);
        ArrayList<ValueListener> list = listeners.get(name);
        if (list != null) {
            for (ValueListener listener : new ArrayList<>(list)) {
                listener.onStringChanged(name, value);
            }
        }
    }

    public void addTarget(Labeled target) {
        targets.put(target.getName(), target);
    }

    /**
     * A command for the element named target: "tag" sets its tag, "append" appends value, any
     * other command replaces its text with value. An unknown target is ignored.
     */
    public void runCommand(String command, String target, String value) {
        Labeled element = target == null ? null : targets.get(target);
        if (element == null) {
            return;
        }
        if ("tag".equals(command)) {
            element.setTag(value);
        } else if ("append".equals(command)) {
            element.appendText(value);
        } else {
            element.replaceText(value);
        }
    }

    /**
     * Ends the screen the script runs on.
     */
    public void unlock() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void vibrate(int millis) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(millis);
        }
    }

    public void loadSound(String path) {
        loadSound(path, path, null, 0, "", null);
    }

    /**
     * Loads the sound at path under name; tag, channel, text and extra describe it to the script
     * and are not needed to play it.
     */
    public void loadSound(String name, String path, String tag, int channel, String text, String extra) {
        Sound sound = sounds.get(name);
        if (sound == null) {
            sound = new Sound();
            sounds.put(name, sound);
        }
        if (!path.equals(sound.path)) {
            sound.path = path;
            sound.soundId = pool().load(path, 1);
            sound.streamId = 0;
        }
    }

    /**
     * Plays a loaded sound. fromStart stops what it plays now; otherwise a paused stream goes on.
     */
    public void playSound(String name, boolean fromStart, boolean loop) {
        Sound sound = sounds.get(name);
        if (sound == null) {
            return;
        }
        if (sound.streamId != 0 && !fromStart) {
            pool().resume(sound.streamId);
            return;
        }
        if (sound.streamId != 0) {
            pool().stop(sound.streamId);
        }
        sound.streamId = pool().play(sound.soundId, sound.volume, sound.volume, 1, loop ? -1 : 0, 1f);
    }

    /**
     * Plays a sound loaded under its path at volume; without keepCurrent the other sounds stop.
     */
    public void playSound(String name, float volume, boolean loop, boolean keepCurrent) {
        if (!keepCurrent) {
            for (Sound other : sounds.values()) {
                if (other.streamId != 0 && other != sounds.get(name)) {
                    pool().stop(other.streamId);
                    other.streamId = 0;
                }
            }
        }
        setVolume(name, volume);
        playSound(name, true, loop);
    }

    /**
     * The volume the sound plays with from its next start.
     */
    public void setVolume(String name, float volume) {
        Sound sound = sounds.get(name);
        if (sound != null) {
            sound.volume = volume;
        }
    }

    /**
     * The volume of the sound playing now.
     */
    public void updateVolume(String name, float volume) {
        Sound sound = sounds.get(name);
        if (sound != null && sound.streamId != 0) {
            pool().setVolume(sound.streamId, volume, volume);
        }
    }

    private SoundPool pool() {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(4)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
        }
        return soundPool;
    }
}
