/*
 * Binds a list of BodypartItem objects to RecyclerView rows. onCreateViewHolder inflates the row
 * layout once per ViewHolder, and onBindViewHolder fills that row each time a position scrolls
 * into view. Because rows are reused, any view property set for one item has to be set again, or
 * reset, for the next. Tapping a bound row creates a MediaPlayer for that item's sound and
 * releases it once playback completes.
 */
package adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntelugufromtamil.R;

import java.util.List;

/**
 * Shows each {@link BodypartItem} of a category as a row in the category's colour;
 * tapping a row plays the item's sound.
 */
public class BodypartsAdapter extends RecyclerView.Adapter<BodypartsAdapter.ViewHolder> {

    private final Context mContext;
    private final List<BodypartItem> mItems;
    /**
     * One background colour per adapter, applied to every row at bind time rather than at
     * inflation.
     */
    private final int mColor;

    public BodypartsAdapter(Context context, List<BodypartItem> items, int color) {
        mContext = context;
        mItems = items;
        mColor = color;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params for the inflated root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final BodypartItem item = mItems.get(position);

        holder.itemView.setBackgroundColor(mColor);
        holder.teluguTextView.setText(item.getTeluguWord());
        holder.tamilTextView.setText(item.getTamilWord());
        holder.transliterationTextView.setText(item.getTransliteration());

        if (item.hasImage()) {
            holder.imageView.setImageResource(item.getImageResourceId());
            holder.imageView.setVisibility(View.VISIBLE);
        } else {
            // Rows are reused, so a row that last showed a picture must be hidden here, or it
            // would keep the previous item's image.
            holder.imageView.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a recycled row plays the sound of the item it
        // now shows, which is the one captured in item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Play the word's sound, and free the player once it has finished
                MediaPlayer mediaPlayer = MediaPlayer.create(mContext, item.getAudioResourceId());
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                mediaPlayer.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;
        final TextView teluguTextView;
        final TextView tamilTextView;
        final TextView transliterationTextView;

        /**
         * Each child is looked up once per inflated row, so binding does not search the view tree
         * again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            teluguTextView = itemView.findViewById(R.id.telugu_text_view);
            tamilTextView = itemView.findViewById(R.id.tamil_text_view);
            transliterationTextView = itemView.findViewById(R.id.transliteration_text_view);
        }
    }
}
