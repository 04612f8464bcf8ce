/*
 * Plays short sound effects chosen by a type string, and reports the screen size. playSound first
 * maps the type to a numeric id and then maps the id to a raw resource. For each sound it creates,
 * starts and later releases a MediaPlayer. The mediaPlayer field holds only the most recent
 * player.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.obratia.learnportuguesefree.R;

public class SoundPlayer
{
	MediaPlayer mediaPlayer;

	/**
	 * Static and based on Resources.getSystem, so it needs no context and reflects the system
	 * display metrics.
	 */
	public static Point getScreenSize()
	{
		DisplayMetrics displaymetrics = Resources.getSystem().getDisplayMetrics();
		return new Point(displaymetrics.widthPixels, displaymetrics.heightPixels);
	}

	public void playSound(Context context , String type)
	{
		int soundId;
		// A switch on a String throws NullPointerException when type is null.
		switch(type)
		{
		case "cash": soundId = 1;
		break;
		case "correct": soundId = 2;
		break;
		case "wrong": soundId = 3;
		break;
		// For example "1" maps to id 6 (games_fail), "2" to 7 (games_medium), and "3" to 8, which
		// plays games_victory just as "champion" does.
		case "1": soundId = 6;
		break;
		case "2": soundId = 7;
		break;
		case "3": soundId = 8;
		break;
		case "champion" : soundId = 4;
		break;
		case "change" : soundId = 5;
		break;
		case "next" : soundId = 0;
		break;
		default: soundId = -1;
		break;
		}

		// Ids 4 and 8 share one case. Each call creates a new player; an unknown type plays nothing.
		switch (soundId)
		{
		case 1: mediaPlayer = MediaPlayer.create(context, R.raw.cash);
		break;
		case 2: mediaPlayer = MediaPlayer.create(context, R.raw.correct);
		break;
		case 3: mediaPlayer = MediaPlayer.create(context, R.raw.wrong);
		break;
		case 4:
		case 8: mediaPlayer = MediaPlayer.create(context, R.raw.games_victory);
		break;
		case 5: mediaPlayer = MediaPlayer.create(context, R.raw.change);
		break;
		case 6: mediaPlayer = MediaPlayer.create(context, R.raw.games_fail);
		break;
		case 7: mediaPlayer = MediaPlayer.create(context, R.raw.games_medium);
		break;
		case 0: mediaPlayer = MediaPlayer.create(context, R.raw.question_right);
		break;
		default: return;
		}

		mediaPlayer.start();
		// Releasing on completion frees each player once it finishes, even though the field may
		// already point to a newer one.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			@Override
			public void onCompletion(MediaPlayer mediaPlayer)
			{
				// The parameter hides the field, so the player that finished is released, not the
				// one the field now holds.
				mediaPlayer.release();
			}
		});
	}
}
