/*
 * Shows a list of offline fact categories in a RecyclerView, and opens a detail screen with that
 * category's facts when a row is tapped. Each row gets a drawable from the int array passed to the
 * constructor and a hard-coded label chosen by its position, 0 through 11. The row count comes
 * only from that array's length, so images, labels and fact lists stay matched purely by index.
 * Each view holder installs a single click listener when it is created. On a tap the listener
 * reads the holder's current position, builds that category's ArrayList of "title : body" strings
 * from literals, and starts Offline_Categories_Detaile with the list under the extra key
 * "stringarray".
 */
package com.fentevia.factapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentevia.factapp.R;
import com.fentevia.factapp.activities.Offline_Categories_Detaile;

import java.util.ArrayList;

/**
 * The adapter keeps no state beyond the image array. Both the label of a row (in onBindViewHolder)
 * and the facts it opens (in ImageViewHolder's click switch) are picked by the same position
 * number, so the two switches must change together. For example, if the Food image moved from
 * index 9 to index 3, both the bind branch for 3 and click case 3 would have to change to keep
 * label, image and content in agreement.
 */
public class Offline_Categories_Adapter extends RecyclerView.Adapter<Offline_Categories_Adapter.ImageViewHolder> {
    /**
     * Drawable resource ids, one per row, in the order of the labels: index 0 is shown as
     * "Random", index 1 as "Intresting", and so on up to index 11 as "Human". The constructor
     * stores the caller's array reference itself, so getItemCount and onBindViewHolder read
     * whatever that array holds at the time they run.
     */
    private int[] images;
    Context context;

    /**
     * A null array is accepted here, but the first call to getItemCount would then throw a
     * NullPointerException on images.length. An empty array gives zero rows, so neither
     * onBindViewHolder nor the click handler ever runs.
     */
    public Offline_Categories_Adapter(int[] images) {
        this.images=images;
    }

    /**
     * Creates one row view and its holder. The int parameter is the view type; this class does not
     * override getItemViewType, so every row has type 0 and uses the same offlinerecyclershape
     * layout.
     */
    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed so the layout's root can take layout params sized for the
        // RecyclerView, while attachToRoot is false because RecyclerView adds the child itself.
        // With true, inflate would return the parent instead of the new row, and the holder would
        // wrap the wrong view. The row is inflated with the RecyclerView's own Context, which is
        // the Context that later reaches the holder's click handler through itemView.getContext().
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.offlinerecyclershape,viewGroup,false);
        // The holder constructor finds the two child views and installs the click listener. This
        // happens only when a holder is created, not on every bind, so a recycled holder keeps
        // exactly one listener however often it is rebound.
        return new ImageViewHolder(view);
    }

    /**
     * Fills a holder for the row at position i. Because getItemCount returns images.length,
     * RecyclerView only asks for i from 0 to images.length - 1, which keeps images[i] in bounds.
     */
    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder imageViewHolder, int i) {
        // The drawable id is read for every position, but it is only applied inside one of the
        // branches below.
        int image=images[i];

        // The branch is chosen by the holder's adapter position. Each branch sets both the image
        // and the label, so a recycled holder that last showed another category is fully
        // overwritten. Trace: binding row 4 of a 12-image array takes the branch for 4, shows
        // images[4] and the text "Technology". A position outside 0 to 11 matches no branch, so
        // neither view is set for it here.
        if (imageViewHolder.getAdapterPosition()==0){
            imageViewHolder.imageView.setImageResource(image);
            // The label text is a literal, not a string resource. It names what click case 0
            // opens, the random facts list, so renaming a label here does not change the content
            // behind it.
            imageViewHolder.textView.setText("Random");
        }else if (imageViewHolder.getAdapterPosition()==1){
            // Position 1 pairs with click case 1, which opens the interesting-facts list.
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Intresting");
        }else if (imageViewHolder.getAdapterPosition()==2){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Psychology");
        }else if (imageViewHolder.getAdapterPosition()==3){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Social");
        }else if (imageViewHolder.getAdapterPosition()==4){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Technology");
        }else if (imageViewHolder.getAdapterPosition()==5){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Life Hack");
        }else if (imageViewHolder.getAdapterPosition()==6){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Worldwide");
        }else if (imageViewHolder.getAdapterPosition()==7){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Health");
        }else if (imageViewHolder.getAdapterPosition()==8){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Funny");
        }else if (imageViewHolder.getAdapterPosition()==9){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Food");
        }else if (imageViewHolder.getAdapterPosition()==10){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Animal");
        }else if (imageViewHolder.getAdapterPosition()==11){
            imageViewHolder.imageView.setImageResource(image);
            imageViewHolder.textView.setText("Human");
        }
    }

    /**
     * The row count is the number of images, not the number of labels or fact lists. With a
     * 12-element array, rows 0 to 11 exist, exactly the positions the bind branches and click
     * cases handle. A longer array adds rows whose positions match neither switch.
     */
    @Override
    public int getItemCount() {
        return images.length;
    }

    /**
     * As a static nested class, the holder has no reference to the adapter and cannot read the
     * adapter's images array or its context field. It therefore takes its Context from itemView
     * and builds every fact list inline from literals.
     */
    public static  class ImageViewHolder extends RecyclerView.ViewHolder{
        /**
         * Set once in the constructor and written on each bind. Package-private, so the adapter's
         * onBindViewHolder can reach it directly.
         */
        ImageView imageView;
        /**
         * Holds the category label. onBindViewHolder overwrites it for positions 0 to 11.
         */
        TextView textView;
        /**
         * Runs once per holder from onCreateViewHolder: it looks up the two child views, then
         * registers the click listener that maps a position to a fact list.
         */
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null if the id is not in the inflated offlinerecyclershape
            // layout, and the setText in onBindViewHolder would then throw a NullPointerException.
            // Both ids here must exist in that layout.
            textView=itemView.findViewById(R.id.offlinerecyclertext);
            imageView=itemView.findViewById(R.id.offlinerecyclerimage);
            // The listener is created once but reads getAdapterPosition only when a tap happens. A
            // recycled holder therefore opens the category of the row it currently shows, not the
            // row it was first created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the
                    // holder has no valid position, for instance while its item is being removed.
                    // -1 matches none of the twelve cases and there is no default, so such a tap
                    // does nothing. Positions 12 and above are ignored in the same way.
                    switch (getAdapterPosition()){
                        // Random category, shown at position 0. The list is rebuilt from scratch
                        // on every tap, so two taps create two separate lists and two separate
                        // Intents.
                        case 0:
                            // ArrayList keeps insertion order and accepts duplicates, so the
                            // detail screen receives the facts in exactly the order of the add
                            // calls below.
                            ArrayList<String> randomarray=new ArrayList<>();
                            // Each fact has the same shape: a title, then " : ", a newline, a
                            // space, a tab, a space, and the body. For this entry the full value
                            // is "Bone : \n \t Human thigh bones are stronger than concrete.". The
                            // + between literals is a compile-time constant expression, so
                            // splitting a fact across source lines builds no extra strings at run
                            // time.
                            randomarray.add("Bone : \n " +
                                    "\t Human thigh bones are stronger than concrete.");
                            randomarray.add("Cockroaches : \n " +
                                    "\t Cockroaches can live for " +
                                    "several weeks with their heads cut off, " +
                                    "because their brains are located inside their body. " +
                                    "They would eventually die from being unable to eat.");
                            randomarray.add("Scientists : \n " +
                                    "\t Scientists have tracked butterflies that travel over 3,000 miles.");
                            // The yearly figure equals 16 breaths a minute: 16 × 1,440 minutes =
                            // 23,040 a day, and 23,040 × 365 = 8,409,600.
                            randomarray.add("Breathe : \n " +
                                    "\t You breathe on average about 8,409,600 times a year");
                            randomarray.add("Population : \n " +
                                    "\t He population is expected to rise to 10.8 billion " +
                                    "by the year 2080.");
                            randomarray.add("Flying : \n " +
                                    "\t More than 60,000 people are flying over the United "
                                    +"States in an airplane right now.");
                            randomarray.add("Compare : \n " +
                                    "\t Our eyes are always the same size from birth, but our nose and ears never stop growing.");
                            randomarray.add("Swimming Pool : \n " +
                                    "\t During your lifetime, you will produce enough " +
                                    "saliva to fill two swimming pools.");
                            randomarray.add("Elephant : \n " +
                                    "\t The elephant is the only mammal that can\u2019t jump!");
                            randomarray.add("Dust : \n " +
                                    "\t Most dust particles in your house are made from dead skin!");
                            randomarray.add("Honey : \n " +
                                    "\t To produce a single pound of " +
                                    "honey, a single bee would have to visit 2 million flowers.");
                            randomarray.add("Hands : \n " +
                                    "\t If 33 million people held hands, " +
                                    "they could make it all the way " +
                                    "around the equator.");
                            randomarray.add("Earth : \n " +
                                    "\t Earth is the only planet that is not named after a god.");
                            randomarray.add("ATM : \n " +
                                    "\t ATM\u2019s were originally thought to be " +
                                    "failures, because the only users were " +
                                    "prostitutes and gamblers who didn\u2019t " +
                                    "want to deal with tellers face to face.");
                            randomarray.add("English language : \n " +
                                    "\t Of all the words in the English language, " +
                                    "the word \u201cset\u201d has the most definitions. " +
                                    "The word \u201crun\u201d comes in close second.");
                            randomarray.add("Left Hand : \n " +
                                    "\t Every year more than 2500 left-handed " +
                                    "people are killed from using right-handed products.");
                            randomarray.add("Cigarette : \n " +
                                    "\t The cigarette lighter was invented before the match.");
                            randomarray.add("Call : \n " +
                                    "\t More than 50% of the people in the " +
                                    "world have never made or received a telephone call.");
                            randomarray.add("Blue-eyed : \n " +
                                    "\t Blue-eyed people tend to have the highest tolerance of alcohol.");
                            randomarray.add("Bones : \n " +
                                    "\t One fourth of the bones in your body are located in your feet");
                            randomarray.add("Flea : \n " +
                                    "\t A flea can jump up to 200 times its own height. " +
                                    "That is the equivalent of a human jumping the Empire State Building.");
                            randomarray.add("Snake : \n " +
                                    "\t There is a snake, called the boomslang, " +
                                    "whose venom causes you to bleed out from " +
                                    "every orifice on your body. You may even turn blue " +
                                    "from internal bleeding, and it can take up to 5 " +
                                    "days to die from the bleeding.");
                            randomarray.add("Energy : \n " +
                                    "\t 68% of the universe is dark energy, and " +
                                    "27% is dark matter; both are invisible, even " +
                                    "with our powerful telescopes. This means we have " +
                                    "only seen 5% of the universe from earth.");
                            randomarray.add("Google : \n " +
                                    "\t The founders of Google were willing to sell " +
                                    "Google for $1 million to Excite in 1999, " +
                                    "but Excite turned them down. Google is now worth $527 Billion.");
                            randomarray.add("Pregnant : \n " +
                                    "\t If a pregnant woman has organ damage, the baby " +
                                    "in her womb sends stem cells to help repair the organ.");
                            // The arithmetic holds: $0.01 × 2^26 = $671,088.64 after 26 doublings,
                            // still under a million, and $0.01 × 2^27 = $1,342,177.28 after the
                            // 27th.
                            randomarray.add("Saving : \n " +
                                    "\t If you started with $0.01 and doubled your money " +
                                    "every day, it would take 27 days to become a millionaire.");
                            randomarray.add("Hunger : \n " +
                                    "\t A person can live without food for about a month, " +
                                    "but only about a week without water. If the amount " +
                                    "of water in your body is reduced by just 1%, you\u2019ll " +
                                    "feel thirsty. If it\u2019s reduced by 10%, you\u2019ll die.");
                            randomarray.add("Newborns : \n " +
                                    "\t On average, 12 newborns will be given to the wrong parents daily.");
                            randomarray.add("Yourself : \n " +
                                    "\t You can\u2019t kill yourself by holding your breath.");
                            randomarray.add("Toilets : \n " +
                                    "\t Approximately 40,000 Americans are injured by toilets each year.");
                            randomarray.add("Almost : \n " +
                                    "\t \u201cAlmost\u201d is the longest word in English with " +
                                    "all the letters in alphabetical order.");
                            randomarray.add("Cookies : \n " +
                                    "\t You\u2019ll eat more than 35,000 cookies in your lifetime (probably).");
                            randomarray.add("Sneeze : \n " +
                                    "\t It is impossible to sneeze with your eyes open.");
                            // The Intent is explicit: it names the target class directly, so no
                            // intent filter is involved. itemView.getContext() is the Context the
                            // row was inflated with in onCreateViewHolder.
                            Intent intentrandom=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // ArrayList implements Serializable, so this call resolves to the
                            // putExtra(String, Serializable) overload. The key "stringarray" is
                            // the contract with the receiving activity, and all twelve cases use
                            // the same key. Renaming it in one case would leave that category's
                            // list unread by a receiver that still looks up the old key.
                            intentrandom.putExtra("stringarray",randomarray);
                            // setFlags replaces the whole flag set with FLAG_ACTIVITY_NEW_TASK.
                            // Android requires this flag when startActivity is called on a Context
                            // that is not an Activity, so it keeps the launch working whatever
                            // Context the row view carries.
                            intentrandom.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // addFlags ORs in the same bit, so the flags stay equal to
                            // FLAG_ACTIVITY_NEW_TASK alone (NEW_TASK | NEW_TASK = NEW_TASK). Any
                            // further flag must be added with addFlags after setFlags, because a
                            // setFlags call placed later would wipe it.
                            intentrandom.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Launching the detail screen is the last step of the case. The Intent
                            // and the list are local, so nothing from this tap is kept by the
                            // holder afterwards.
                            itemView.getContext().startActivity(intentrandom);

                            // Without this break, control would fall through into case 1, build
                            // the interesting list as well, and start a second detail activity on
                            // top of the first.
                            break;
                        // Interesting category, shown at position 1 with the label "Intresting".
                        // It follows the same build-list-then-launch pattern as case 0.
                        case 1:
                            // A fresh list per tap, filled in the order below. Later entries here
                            // have long, multi-sentence bodies but keep the same " : \n \t "
                            // separator after the title.
                            ArrayList<String> interestingarray=new ArrayList<>();
                            interestingarray.add("Cloud : \n " +
                                    "\t A single cloud can weight more than 1 million pounds.");
                            interestingarray.add("Coca-Cola : \n " +
                                    "\t Coca-Cola would be green if coloring wasn\u2019t added to it.");
                            interestingarray.add("Chewing Gum : \n " +
                                    "\t The world\u2019s oldest piece of chewing gum is over 9,000 years old!");
                            interestingarray.add("Walk : \n " +
                                    "\t The average person walks the equivalent of three times around the world in a lifetime.");
                            interestingarray.add("Pig : \n " +
                                    "\t In 1386 a pig in France was executed by public hanging for the murder of a child.");
                            interestingarray.add("Sleeping : \n " +
                                    "\t A human will eat on average 70 assorted insects and 10 spiders while sleeping.");
                            interestingarray.add("Dream : \n " +
                                    "\t You cannot snore and dream at the same time.");
                            interestingarray.add("Television : \n " +
                                    "\t You burn more calories sleeping than you do watching television.");
                            interestingarray.add("Chess : \n " +
                                    "\t There are more possible iterations of a game of chess than there are atoms in the known universe.");
                            interestingarray.add("US : \n " +
                                    "\t James Buchanan, the 15th U.S. president continuously bought slaves with his own money in order to free them.");
                            interestingarray.add("Some Cats Are Actually Allergic to Humans : \n " +
                                    "\t Though it\u2019s uncommon\u2014since humans bathe more than your typical animal, and don\u2019t shed as much hair or skin\u2014some animals can still be allergic to humans. (However, it\u2019s most often because of the perfume or cologne we wear or the soap we use.) And for more great info about pets, check out the 15 Signs Your dog Is Depressed. ");
                            interestingarray.add("Too Much Water Can Kill You : \n " +
                                    "\t Drinking too much water can be lethal. When guzzling a ton of liquid, you can suffer from something called \u201cwater intoxication,\u201d which either occurs after an obscene amount of water is guzzled or too many fluids were consumed during hardcore, endurance exercise. If this sounds preposterous, know that the 2002 Boston Marathon competitor Cynthia Lucero died due to overhydration. (Yikes.) And for more on the water we drink, don\u2019t miss the 25 U.S. Cities with the Best Drinking Water.");
                            interestingarray.add("The Majority of Your Brain Is Fat : \n " +
                                    "\t You can literally call someone a fathead\u2014about 60 percent of the human brain is made of fat. And for more ridiculous knowledge about human physiology, check out these 20 Amazing Facts You Never Knew About Your Body.");
                            interestingarray.add("You Are Drinking Million-Year-Old Water : \n " +
                                    "\t Because the cycle of evaporation, condensation, and precipitation is closed, the same water that existed on the earth millions of years ago is still on Earth today. It just keeps recycling itself over and over\u2014so you might want to put that liquid through the Brita filter an extra time or two! And for more great healthy-living knowledge, here are the 40 Health Myths You Hear Every Day. ");
                            interestingarray.add("Queen Elizabeth Is a Trained Mechanic : \n " +
                                    "\t The Queen is actually quite handy. When she was 16, she joined the British employment agency the Labour Exchange, where she learned the basics of truck repair. You know: how to change a tire, fix engines, and drive ambulances. Nowadays, she has others who can do such things for her, but it\u2019s nice to know if one of her cars broke down, the Queen might be able to get it back up and running. And for more coverage of our favorite monarch, Here\u2019s Queen Elizabeth Looking Utterly Dazzled by Justin Trudeau. ");
                            interestingarray.add("Hot Water Freezes Faster Than Cold Water : \n " +
                                    "\t Crazy, right? A number of explanations have been suggested for \u201cthe Mpemba effect,\u201d including one that posits that warm containers conduct heat more efficiently, and another that warm water evaporates faster.");
                            interestingarray.add("Dolphins Have Names for Each Other : \n " +
                                    "\t You\u2019ve probably heard that dolphins are pretty clever, but this is pretty impressive: The animals actually have names for one another, using a unique whistle to distinguish between different members within their pod.");
                            interestingarray.add("Oranges Were First Planted in U.S. in 1513 : \n " +
                                    "\t Florida and oranges go way back\u2014in what is now Florida, Spanish explorer Juan Ponce de Leon planted the first orange tree in 1513. Five centuries later, the product continues to thrive in the Sunshine State.");
                            interestingarray.add("Horses Sleep in 15-Minute Bursts : \n " +
                                    "\t Horses don\u2019t need as much sleep as you might expect for an animal so large. Altogether, they sleep about three or four hours a day, and that is done in 10- and 15-minute bursts, often locking their joints and standing while they do.");
                            interestingarray.add("Horses Also Have the Largest Eyes of Any Mammal : \n " +
                                    "\t No wonder they do so well in battle. Horses\u2019 eyes are larger than any other mammal\u2019s (at about 2 inches in diameter) are able to move independently and\u2014due to their placement on the sides of their heads\u2014can get a near-360-degree view of their surroundings (outside of a pair of blind spots directly in front and behind them).");
                            interestingarray.add("Speed Dating Was Invented by a Rabbi : \n " +
                                    "\t While we might think of it as an innovative way to meet people, it was a very traditional person who invented speed dating. Rabbi Yaacov Deyo, based in Beverly Hills, CA, created the concept in 1998, bringing together a handful of single men and women for some matchmaking in a Peet\u2019s Coffee & Tea. Romance and efficiency proved to be a perfect match. And for more facts that are hard to believe, check out these 20 Present-Day Facts No One Could Have Predicted Five Years Ago.");
                            interestingarray.add("Space Smells Like Seared Steak : \n " +
                                    "\t When you see footage of astronauts floating peacefully in space, do you ever wonder, What does space smell like?  Well, according to some former astronauts, space does have a distinct odor that hangs around when they come back in the ship after a spacewalk. They\u2019ve described it as \u201chot metal\u201d or \u201csearing steak.\u201d");
                            // The two lengths in the text agree: 22,843 feet ÷ 63.5 fields ≈ 360
                            // feet per field.
                            interestingarray.add("The Longest Wedding Veil : \n " +
                                    "\t When Maria Paraskeva, a woman from Cyprus, got married in August 2018, her goal wasn\u2019t just to say \u201cI do.\u201d She was also determined to set a record. \u201cMy dream as a child has always been to break the Guinness World Record title for the longest wedding veil,\u201d she explained. She fulfilled her dream by wearing a lace veil that stretched 22,843 feet and 2.11 inches, or as long as 63.5 football fields.");
                            // The rate in the text follows from the count: 300 questions × 2.5
                            // minutes = 750 minutes, or 12.5 waking hours a day.
                            interestingarray.add("Kids Ask 300 Questions a Day : \n " +
                                    "\t A 2013 U.K. study from online retailer Littlewoods.com observed young children and recorded the questions they asked the adults around them. The children tended to turn to their mothers for answers, and these moms could end up answering an average of nearly 300 questions per day, or one question every two-and-a-half minutes, the study found. The moms reported that the hardest questions they were asked included \u201cWhy is water wet?\u201d and \u201cWhat are shadows made of?\u201d");
                            interestingarray.add("The Total Weight of Ants on Earth : \n " +
                                    "\t Entomologists have estimated that there are at least one million trillion insects and only one percent of that number is ants, according to the BBC. And if you took all those ants (about ten thousand trillion) and put them on one side of a giant scale, you could almost put all of the people in the world onto the other and balance things out. Unfortunately, as humans have become heavier, this probably wouldn\u2019t hold up today\u2014but it once did. Francis Ratnieks, professor of Apiculture at the University of Sussex, told the BBC this might have held true around 2,000 years ago.");
                            interestingarray.add("Some People Have an Extra Bone in Their Knee : \n " +
                                    "\t If you were under the impression that the human body had finished evolving, think again. It turns out that some people have a bone in their knee called a fabella. And while this particular little bone with an unknown purpose was once fading away, over the last century and a half, it\u2019s gotten more common. Back in 1875, nearly 18 percent of people examined had a fabella. That number dropped to 11 percent by 1918. However, by 2018, 39 percent of individuals had this mysterious bone.");
                            interestingarray.add("Showers Really Do Spark Creativity : \n " +
                                    "\t Showers aren\u2019t just good for your hygiene\u2014they\u2019re good for your creativity, too. For a 2012 study published in the journal Psychological Science, researchers gave volunteers creativity problems to solve followed by a period of rest. During that period, some were assigned demanding tasks, while others did simpler tasks that allowed their minds to wander (just like a shower does). Those doing the simpler tasks during the resting time were more likely to solve the original creativity problems.");
                            interestingarray.add("Dolphins Have Been Trained to Be Used in Wars : \n " +
                                    "\t Dolphins are known widely as adorable, intelligent animals. What is not as widely known is that these crafty creatures were used largely by the U.S. and Soviet Union during the Vietnam War and the Cold War. Both countries studied the creatures for their sonar capabilities, but also trained them to detect mines, bring equipment to divers, find lost equipment, and guard submarines amongst other nifty tricks.");
                            interestingarray.add("Riding a Roller Coaster Could Help You Pass a Kidney Stone : \n " +
                                    "\t After multiple people reported they had passed a kidney stone while riding Walt Disney World\u2019s Big Thunder Mountain Railroad ride, a research team from Michigan State University decided to investigate the phenomena in 2016. They conducted tests with a model kidney and found that there was a 64 percent kidney stone pass rate for those seated in the rear of the Thunder Mountain ride. That number was just 16 percent for those seated in the front.");
                            interestingarray.add("The First iPhone Wasn\u2019t Made by Apple : \n " +
                                    "\t The first mobile device to be called an \u201ciPhone\u201d was made by Cisco, not Apple. It allowed the user to use the voice functions of Skype without a computer. Apple announced its own product just 22 days later, and Cisco sued for trademark infringement. The lawsuit was ultimately settled out of court and both companies were allowed to keep using the name. However, you\u2019ve probably never heard of the Cisco iPhone.");
                            interestingarray.add("For 100 Years, Maps Have Shown an Island That Doesn\u2019t Exist : \n " +
                                    "\t Almost nothing is known about Sandy Island, a land mass about the size of Manhattan in the Pacific Ocean off the coast of Australia. Supposedly, explorer James Cook discovered it in 1876, and it began appearing on nautical maps in 1908. It wasn\u2019t until 2012, when a team of Australian scientists set out to survey the island, that they discovered there was no island there at all. The scientists guessed that Cook may have in fact spotted a \u201cpumice raft\u201d of floating volcanic stone and gas. The Sydney Morning Herald even published an obituary for Sandy Island.");
                            interestingarray.add("Sharks Can Live For Five Centuries : \n " +
                                    "\t Greenland Sharks are known to be some of the oldest living animals in our world. Researchers did carbon dating on a Greenland Shark that was caught in 2014 and found it to be around 392 years old. Further testing revealed that our fishy friends could be up to 500 years old. Yes, that would mean that our geriatric friends would have been alive when Leonardo Da Vinci painted the \u201cMona Lisa.\u201d");
                            // Same explicit Intent to Offline_Categories_Detaile as in case 0,
                            // built from the row view's Context.
                            Intent intentinteresting= new Intent(itemView.getContext(), Offline_Categories_Detaile.class);
                            // Flags are set before the extra here, the reverse of case 0. The
                            // order does not matter, because flags and extras are independent
                            // parts of the Intent.
                            intentinteresting.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Leaves the flags unchanged, since the bit is already set by
                            // setFlags.
                            intentinteresting.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Attaches the interesting list under the shared key "stringarray",
                            // resolved again to the Serializable overload.
                            intentinteresting.putExtra("stringarray",interestingarray);
                            // Starts the detail screen for position 1. The break that follows
                            // stops execution from entering case 2.
                            itemView.getContext().startActivity(intentinteresting);
                            break;
                        // Psychology category, shown at position 2.
                        case 2:
                            // The order of adds below is the order the detail screen receives.
                            // Titles repeat within this list ("Human", "Sleep"), and each
                            // repetition stays as its own element because ArrayList does not merge
                            // equal strings.
                            ArrayList<String> psychologyarray=new ArrayList<>();
                            psychologyarray.add("Relation : \n " +
                                    "\t Research has found that good relationships are more important to a long life than exercise.");
                            psychologyarray.add("Brain : \n " +
                                    "\t Your brain does more creative work when you\u2019re tired.");
                            psychologyarray.add("Love : \n " +
                                    "\t Falling in love has a similar neurological effect as getting high on cocaine.");
                            psychologyarray.add("Future : \n " +
                                    "\t Optimistic beliefs about the future can protect people from physical and mental illness.");
                            psychologyarray.add("Hands : \n " +
                                    "\t Holding hands with someone you love can alleviate physical pain as well as stress and fear.");
                            psychologyarray.add("Cold : \n " +
                                    "\t The risk of both catching a cold or the flu and of having a particularly severe form of the infection drop if you exercise moderately.");
                            psychologyarray.add("Medical : \n " +
                                    "\t The placebo effect is getting more powerful over time. As medical technology improves, our faith in medicine becomes stronger.");
                            psychologyarray.add("TV : \n " +
                                    "\t People who view TV crime shows consistently overestimate the frequency of crime in the real world.");
                            psychologyarray.add("People : \n " +
                                    "\t People with low self-esteem tend to \u201ctry\u201d and humiliate others.");
                            psychologyarray.add("Choice : \n " +
                                    "\t Seeing others positively reveals our positive traits, seeing others negatively reveals our negative traits");
                            psychologyarray.add("Attract : \n " +
                                    "\t Opposites don\u2019t attract. You\u2019re more likely to be attracted someone who looks and thinks the same as you do.");
                            psychologyarray.add("Memories : \n " +
                                    "\t Memories get distorted over time. The average human has at least one false piece of memory.");
                            psychologyarray.add("Human : \n " +
                                    "\t Around 80% of human talk in groups, is complaining.");
                            psychologyarray.add("Ignore : \n " +
                                    "\t We seem to ignore the ones who adore us & pay more attention to those who ignore us.");
                            psychologyarray.add("Depression : \n " +
                                    "\t Depression is the result of over thinking. The mind creates problems that didn\u2019t even exist.");
                            psychologyarray.add("Happy : \n " +
                                    "\t Being with happy people makes you happier.");
                            psychologyarray.add("Tricks : \n " +
                                    "\t Convincing yourself you slept well tricks your brain into thinking it did.");
                            psychologyarray.add("Smart People : \n " +
                                    "\t Smart people underestimate themselves, and ignorant people think they\u2019re brilliant.");
                            psychologyarray.add("remember : \n " +
                                    "\t When you remember a past event, you are remembering the last time you remembered it.");
                            psychologyarray.add("Songs : \n " +
                                    "\t Your favorite song is probably your favorite because you associate it with an emotional event in your life.");
                            psychologyarray.add("Romantic : \n " +
                                    "\t Romantic love is biochemically indistinguishable from having a severe obsessive-compulsive disorder.");
                            psychologyarray.add("DNA : \n " +
                                    "\t Phobias may be memories passed down through generations in DNA, according to a new research.");
                            psychologyarray.add("Phantom : \n " +
                                    "\t 68% of the people suffer from Phantom Vibration Syndrome, the feeling that one\u2019s phone is vibrating when it\u2019s not.");
                            psychologyarray.add("School Kid : \n " +
                                    "\t The average high school kid today has the same level of anxiety as the average psychiatric patient in the early 1950\u2019s.");
                            psychologyarray.add("Religious : \n " +
                                    "\t Religious practices, like prayer and attending services, is associated with lower levels of psychological distress.");
                            psychologyarray.add("Human : \n " +
                                    "\t Human behavioral studies suggest that a person who loses their cell phone experiences a panic similar to a near death experience.");
                            psychologyarray.add("Twenty : \n " +
                                    "\t A hug longer than twenty seconds will release chemicals into your body that make you trust the person you\u2019re hugging.");
                            psychologyarray.add("Tired People : \n " +
                                    "\t People are more honest when physically tired. This is why people confess things during late night conversations.");
                            psychologyarray.add("Emotions : \n " +
                                    "\t Happiness, anger, sadness, fear, disgust, and surprise are the six emotions that are universally expressed.");
                            psychologyarray.add("Busy : \n " +
                                    "\t People tend to be happier when they are kept busy, as this prevents them from thinking about the negative things in life.");
                            psychologyarray.add("Name : \n " +
                                    "\t When offered to write with a new pen 97% of people write their own name.");
                            psychologyarray.add("Deep : \n " +
                                    "\t If a person laughs at very unfunny jokes,he is alone deep inside.");
                            psychologyarray.add("Impression : \n " +
                                    "\t Psychology says the first impression is always made in the first 7 seconds.");
                            psychologyarray.add("Handwriting : \n " +
                                    "\t 90% of the times people with messy handwriting are more creative than average.");
                            // A plain ASCII apostrophe ("that's") needs no escape inside a
                            // double-quoted Java literal. Only a double quote or a backslash would
                            // need one.
                            psychologyarray.add("Goals : \n " +
                                    "\t Never tell your goals to anyone. Because it chemically satisfies the brain and that's similar to completing it.");
                            psychologyarray.add("Brain Secret : \n " +
                                    "\t Your Brain secretes certain chemicals when you have trees or plants around you which boosts the brains thinking.Therefore no. of psychological treatments include strolling in the garden.");
                            psychologyarray.add("Advice : \n " +
                                    "\t The people who give the best advice are usually the ones with the most problems.");
                            psychologyarray.add("Smarter : \n " +
                                    "\t The smarter the person is, the faster he thinks, and the sloppier his handwriting is.");
                            psychologyarray.add("Funny : \n " +
                                    "\t Men are not funnier than women: they just make more jokes, not caring whether other people like their humor or not.");
                            psychologyarray.add("Shy : \n " +
                                    "\t Shy people talk little about themselves, but they do this in a way that makes other people feel that they know them very well.");
                            psychologyarray.add("Sleep : \n " +
                                    "\t If you can\u2019t stop your stream of thoughts at night, get up and write them down. This will set your mind at ease so you can sleep.");
                            psychologyarray.add("Messages : \n " +
                                    "\t Good morning and good night text messages activate the part of the brain responsible for happiness.");
                            psychologyarray.add("Women Secret : \n " +
                                    "\t The average amount of time a woman can keep a secret is 47 hours and 15 minutes.");
                            psychologyarray.add("Make People : \n " +
                                    "\t People who try to keep everyone happy often end up feeling the loneliest.");
                            psychologyarray.add("Sleep : \n " +
                                    "\t The happier we are, the less sleep we require.");
                            psychologyarray.add("Alone : \n " +
                                    "\t Being alone for a long time is as bad for your health as smoking 15 cigarettes a day.");
                            psychologyarray.add("Travel : \n " +
                                    "\t Travel boosts brain health and also decreases a person\u2019s risk of heart attack and depression.");
                            psychologyarray.add("Attractive : \n " +
                                    "\t People look more attractive when they speak about the things they are really interested in.");
                            psychologyarray.add("Phobias : \n " +
                                    "\t Trypanophobia \u2013 Fear of injection\n" +
                                    "Phobophobia \u2013 Fear of phobias\n" +
                                    "Soceraphobia \u2013 Fear of parents in law\n" +
                                    "Pogonophobia \u2013 Fear of beards\n" +
                                    "Triskaidekaphobia \u2013 Fear of the number 13\n" +
                                    "Olfactophobia \u2013 Fear of smells\n" +
                                    "Mnemophobia \u2013 Fear of memories\n" +
                                    "Laliophobia \u2013 Fear of speaking\n" +
                                    "Latrophobia \u2013 Fear of doctors or going to the doctors\n" +
                                    "Geliophobia \u2013 Fear of laughter\n" +
                                    "Chronophobia \u2013 Fear of time\n" +
                                    "Catoptrophobia \u2013 Fear of mirrors\n" +
                                    "Allodoxophobia \u2013 Fear of opinions\n");

                            // Builds the launch Intent for the psychology list, again from the row
                            // view's Context.
                            Intent intentpsychology=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Replaces any flags with FLAG_ACTIVITY_NEW_TASK, needed when the
                            // Context is not an Activity.
                            intentpsychology.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // A no-op on the flag value, kept identical to the other cases.
                            intentpsychology.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Hands the psychology list to the receiver under "stringarray".
                            intentpsychology.putExtra("stringarray",psychologyarray);
                            // Starts the detail screen. The break below keeps case 3 from also
                            // running.
                            itemView.getContext().startActivity(intentpsychology);
                            break;
                        // Social category, shown at position 3: a list of population, internet and
                        // social media statistics.
                        case 3:
                            // Built fresh on each tap in the order below. The title "Google"
                            // appears more than once, and each occurrence stays a separate entry.
                            ArrayList<String> socialarray=new ArrayList<>();
                            socialarray.add("Total Population : \n " +
                                    "\t For context, as of May 2019, total worldwide population is 7.7 billion");
                            socialarray.add("Internet : \n " +
                                    "\t The internet has 4.4 billion users");
                            socialarray.add("Active People : \n " +
                                    "\t There are 3.499 billion active social media users");
                            socialarray.add("Social Accounts : \n " +
                                    "\t On average, people have 7.6 social media accounts");
                            socialarray.add("Average People : \n " +
                                    "\t The average daily time spent on social is 142 minutes a day");
                            socialarray.add("Channels : \n " +
                                    "\t 91% of retail brands use 2 or more social media channels");
                            socialarray.add("Businesses : \n " +
                                    "\t 81% of all small and medium businesses use some kind of social platform");
                            socialarray.add("Growth : \n " +
                                    "\t Social media users grew by 202 million between April 2018 and April 2019.");
                            socialarray.add("Facebook : \n " +
                                    "\t Facebook Messenger and Whatsapp handle 60 billion messages a day");
                            socialarray.add("Google : \n " +
                                    "\t Google processes 100 billion searches a month");
                            // The per-second figure follows from the monthly count in the entry
                            // before it: 100 billion ÷ (30 × 86,400 seconds) ≈ 38,600 a second,
                            // rounded in the text to 40,000.
                            socialarray.add("Queries : \n " +
                                    "\t hat\u2019s an average of 40,000 search queries every second");
                            socialarray.add("Searches : \n " +
                                    "\t 92.81% of all internet searches are carried out by Google");
                            socialarray.add("Web : \n " +
                                    "\t By 2014, Google had indexed over 130,000,000,000,000 (130 trillion) web pages");
                            socialarray.add("AI : \n " +
                                    "\t To carry out all these searches, Google\u2019s data centre uses 0.01% of worldwide electricity, although it hopes to cut its energy use by 15% using AI");
                            socialarray.add("Asia has the most Internet users : \n " +
                                    "\t Accounting for 49 percent of all Internet users (down from about 50 percent in 2017 and up from about 48 percent mid 2018). Europe is a runner up with 16.8 percent of all Internet users.");
                            socialarray.add("China has the most Internet users : \n " +
                                    "\t At over 802 million Internet users at the time of writing this, China currently accounts for almost 20 percent of Internet users worldwide. It is trailed by India, with over 500 million Internet users.");
                            socialarray.add("Chinca VS US : \n " +
                                    "\t The number of people using the Internet in China is more than double the population of the U.S. and more than the combined population of the U.S., Japan, Russia, and Mexico.");
                            socialarray.add("Chinca : \n " +
                                    "\t 98 percent of Internet users in China are mobile.");
                            socialarray.add("Iceland : \n " +
                                    "\t Iceland is the country with the highest Internet penetration in the world \u2014 with an impressive 100 percent of its citizens using the Internet.");
                            socialarray.add("Internet : \n " +
                                    "\t The Internet influenced retail sales to the tune of $2.84 trillion in 2018 and is expected to influence retail sales to the tune of $3.45 trillion in 2019.");
                            socialarray.add("Time : \n " +
                                    "\t With a $205 billion Internet ad spend compared to a TV ad spend of $192 billion, global Internet advertising spend exceeded TV advertising spend for the very first time in 2017.");
                            socialarray.add("Online : \n " +
                                    "\t An estimated 1.92 billion people are expected to purchase something online in 2019.");
                            socialarray.add("Purchase : \n " +
                                    "\t 80 percent of Internet users in the U.S. are expected to make a purchase online in 2019.");
                            socialarray.add("Post : \n " +
                                    "\t Over 4 million blog posts are published on the Internet every day.");
                            socialarray.add("Tweets : \n " +
                                    "\t Over 500 million tweets are sent every day.");
                            socialarray.add("Google : \n " +
                                    "\t Over 5 billion Google searches are made every day.");
                            // This body spans three lines joined by "\n". Only the first line
                            // carries the leading tab, so the second and third start at column 0.
                            socialarray.add("Domain : \n " +
                                    "\t There are 342 million registered domain names as at the third quarter of 2018.\n" +
                                    "Domain name registrations have grown by 3.5 percent year over year.\n" +
                                    "About 43.59 percent of all domain names use the leading .com domain name extension.");
                            socialarray.add("Expensive : \n " +
                                    "\t The most expensive domain name ever sold is LasVegas.com, which was bought in 2005 for a whopping $90 million. While some argue that the most expensive domain name is Cars.com which was valued at $872 million, that claim is a bit deceptive as the sale didn\u2019t just involve the cars.com domain name but an existing business. The LasVegas.com sale involves just the domain name.");
                            socialarray.add("First Web : \n " +
                                    "\t The world\u2019s first website was published on August 6, 1991 by British physicist Tim Berners-Lee.");
                            socialarray.add("Internet Traffic : \n " +
                                    "\t 51.8 percent of all Internet traffic comes from bots, while only 48.2 percent of internet traffic comes from humans.");
                            socialarray.add("Hacked : \n " +
                                    "\t Over 90,000 websites are hacked every day.");
                            socialarray.add("Spending : \n " +
                                    "\t For every $92 spent on generating traffic and getting customers, only $1 is spent on converting these customers.");
                            socialarray.add("Mobile : \n " +
                                    "\t By 2019, 63.4 percent of all mobile phone users will access the Internet from their mobile phone.");
                            socialarray.add("E-Commerce : \n " +
                                    "\t Mobile e-commerce will be responsible for $2.32 trillion \u2014 or about 67.2 percent \u2014 of e-commerce sales by 2021.");
                            socialarray.add("Online Orders : \n " +
                                    "\t The average order value for online orders placed on Smartphones in the first quarter of 2018 is $84.55 while the average order value for orders placed on Tablets is $94.91.");
                            socialarray.add("Mobile  : \n " +
                                    "\t Mobile traffic is responsible for 52.2 percent of Internet traffic in 2018 \u2014 compared to 50.3 percent from 2017.");
                            socialarray.add("Source : \n " +
                                    "\t While the total percentage of mobile traffic is more than desktop, engagement is higher on desktop. 55.9 percent of time spent on sites is by desktop users and 40.1 percent of time spent on sites is by mobile users.");
                            socialarray.add("2020 : \n " +
                                    "\t By 2020, mobile commerce will account for 45 percent of all e-commerce activities \u2014 compared to 20.6 percent in 2016.");
                            socialarray.add("Spend : \n " +
                                    "\t Mobile ad spend is expected to represent 72 percent of all digital ad spend in the U.S. by 2019.");
                            socialarray.add("Ads : \n " +
                                    "\t About 400 million mobile users use ad blockers to avoid seeing ads on their mobile devices.");
                            socialarray.add("Facebook : \n " +
                                    "\t Facebook status updates with images get 2.3 times more engagement than Facebook status updates without images.");
                            socialarray.add("Facebook : \n " +
                                    "\t Facebook accounts for approximately 21% of ALL social media referral traffic in the world.");
                            socialarray.add("Marketing : \n " +
                                    "\t Social media\u2019s worldwide ad spend was $35 billion in 2017, accounting for 16 percent of all digital ads.");
                            socialarray.add("Americans : \n " +
                                    "\t 56 percent of Americans have a social networking site.");

                            // Intent for the social list, built the same way as in the other
                            // cases.
                            Intent intentsocial=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Sets FLAG_ACTIVITY_NEW_TASK as the only flag.
                            intentsocial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Adds the same bit again, leaving the flag value unchanged.
                            intentsocial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Passes the social list under the shared "stringarray" key.
                            intentsocial.putExtra("stringarray",socialarray);
                            // Launches the detail screen for position 3. The following break
                            // prevents fall-through into the technology case.
                            itemView.getContext().startActivity(intentsocial);
                            break;
                        // Technology category, shown at position 4.
                        case 4:
                            // Fresh ordered list of technology facts, created on every tap of row
                            // 4.
                            ArrayList<String> technologyarray=new ArrayList<>();
                            technologyarray.add("Think about It : \n " +
                                    "\t HP, Google, Microsoft and Apple have just one thing in common, other than the fact that they are IT companies. They were all started in garages.");
                            technologyarray.add("Fear : \n " +
                                    "\t Technophobia is the fear of technology, Nomophobia is the fear of being without a mobile phone, Cyberphobia is the fear of computers.");
                            technologyarray.add("Windows : \n " +
                                    "\t The original name of Windows was Interface Manager.");
                            technologyarray.add("Internet : \n " +
                                    "\t The internet is 10,000+ days old. For the exact amount of days.");
                            technologyarray.add("Keyboard : \n " +
                                    "\t The QWERTY keyboard was designed to slow you down. If you want to type faster, try the Dvorak Keyboard.");
                            technologyarray.add("SSD : \n " +
                                    "\t Currently, the world\u2019s largest hard drive is a 60TB SSD.");
                            technologyarray.add("First Computer : \n " +
                                    "\t The first computer was almost 2.5 meters high and weighed nearly 30,000kg.");
                            technologyarray.add("Google : \n " +
                                    "\t The name Google was created accidentally. A spelling error was made by the original founders who were under the impression they were going for Googol.");
                            technologyarray.add("User : \n " +
                                    "\t The average computer user blinks 7 times a minute, less than half the normal rate of 20.");
                            technologyarray.add("Mouse : \n " +
                                    "\t The first computer mouse was invented by Doug Engelbart and it was carved from wood.");
                            technologyarray.add("TIME Magazine : \n " +
                                    "\t TIME Magazine named the computer the \u201cMan of the Year\u201d in 1982.");
                            technologyarray.add("Every Minute : \n " +
                                    "\t Every minute 24 hours of video is uploaded to YouTube. More video content is uploaded to YouTube in a 60-day period than the three major U.S. television networks created in 60 years.");
                            technologyarray.add("Facebook : \n " +
                                    "\t There are more than 300 million photos uploaded to Facebook every day, 800 million likes per day, and 175 million love reactions per day.");
                            technologyarray.add("Divorce : \n " +
                                    "\t Facebook is mentioned in about a third of divorce filings in the UK.");
                            technologyarray.add("Technical Information : \n " +
                                    "\t The amount of technical information is doubling every 2 years. For students starting a 4-year technical or college degree, this means \u00bd of what they learn in their first year of study will be outdated by their 3rd year of study.");
                            technologyarray.add("China : \n " +
                                    "\t 25% of the population in China with the highest IQ\u2019s is greater than the population in North America\u2026 in India it\u2019s the top 28%. Both China and India have more honor kids than North America has kids.");
                            technologyarray.add("OS : \n " +
                                    "\t The top in-demand jobs that barely existed 10 years ago are Digital Marketing, Cloud Specialist, Social Media Intern, Fintech Manager, IOS and Android Developer, Uber Driver, Data Scientist, Big Data Architect, Transformation Manager.");
                            technologyarray.add("Students : \n " +
                                    "\t We are currently preparing students for jobs that don\u2019t exist using technologies that haven\u2019t been invented; in order to solve problems that we don\u2019t even know are problems yet.");
                            technologyarray.add("Robots : \n " +
                                    "\t 47% of jobs will disappear in the next 25 years as robots will replace 5 million workers by 2020.");
                            technologyarray.add("Quantum Computer : \n " +
                                    "\t The Digital Revolution is just starting. A working Quantum Computer could arrive within the next 10 years. It will enable exponential jumps in computing power. Artificial intelligence will outperform humans in many activities in the next 10 years.");
                            technologyarray.add("1990 : \n " +
                                    "\t In 1900 14% of the population lived in cities. In 2017 54% of the population lives in cities.");
                            technologyarray.add("Enemies : \n " +
                                    "\t Your online reputation and privacy worst enemies are WhatsApp, Snapchat, Instagram, Google, Facebook, and Twitter.");
                            // The two rates in this entry match: 340,000 a minute × 1,440 minutes
                            // = 489.6 million a day, rounded to 500 million.
                            technologyarray.add("Twitter : \n " +
                                    "\t 340,000 tweets are sent per minute. 500 million tweets are sent per day.");
                            technologyarray.add("Websites : \n " +
                                    "\t More than 570 new websites are created every minute. There are over 3.5 billion searches per day on Google.");
                            technologyarray.add("2020 : \n " +
                                    "\t 8 billion devices will be connected to the internet by 2020.");
                            technologyarray.add("Candy Crush : \n " +
                                    "\t Candy Crush earns more than $1.74 million per day and over $636 million per year.");
                            technologyarray.add("Self Driver : \n " +
                                    "\t 10 million self-driving cars will be on the road by 2020.");
                            technologyarray.add("Text Message : \n " +
                                    "\t Ninety percent of text messages are read within three minutes of being delivered");
                            technologyarray.add("Watch Television : \n " +
                                    "\t Thirty million individuals watch television programming from their mobile phones.");
                            technologyarray.add("YouTube : \n " +
                                    "\t Every minute, 100 hours of video are uploaded on YouTube by individual users.");
                            technologyarray.add("Spent : \n " +
                                    "\t The average 21 year old has spent 5,000 hours playing video games, sent 250,000 emails, instant messages, and text messages, and has spent 10,000 hours on a mobile phone alone.");
                            technologyarray.add("Devices : \n " +
                                    "\t On average, technology users carry 2.9 devices on them at all times.");
                            technologyarray.add("Snapchat : \n " +
                                    "\t There are 350 million Snapchat messages sent every day.");
                            technologyarray.add("Emails : \n " +
                                    "\t Of the 60 billion emails that are sent on a daily basis, 97 percent are considered spam.");
                            technologyarray.add("First Phone : \n " +
                                    "\t The first cell phone sold in the United States \u2013 the Motorola DynaTAC 8000X \u2013 was designed by Rudy Krolopp in April of 1984. It weighed two pounds.");
                            technologyarray.add("Windows App : \n " +
                                    "\t There are 500 apps added each day to the Windows Phone Store.");
                            technologyarray.add("IBM : \n " +
                                    "\t IBM announced world's first 1 GB hard drive in 1980. The price was of $40,000!");
                            technologyarray.add("Samsung : \n " +
                                    "\t Samsung created first ever fighter jet KF-16 of South Korea.");
                            technologyarray.add("Android : \n " +
                                    "\t Formerly the Android Operating System wasn't created for the smartphone market; it was actually designed as a digital camera platform.");
                            technologyarray.add("Michael Jackson Died : \n " +
                                    "\t At 3:15 pm the day Michael Jackson died Twitter, Wikipedia, and AOL IM all crashed.");
                            technologyarray.add("Google Blackout : \n " +
                                    "\t Google had a blackout in 2013 that beat down all of its services for 5 minutes causing a 40% drop in internet traffic across the world.");
                            technologyarray.add("Windows Copies : \n " +
                                    "\t 500 copies of Windows XP are still being used. It was officially released back in 2001 and support for XP ended in 2014.");
                            technologyarray.add("PayPal : \n " +
                                    "\t PayPal, with its original business model, was voted top ten worst business ideas in 1999. As of 2016, they are of the US $10.84 billion business.");
                            technologyarray.add("Google Success : \n " +
                                    "\t Google+ cost $585 million to build, with 500 employees working on it.");
                            technologyarray.add("Iphone : \n " +
                                    "\t There are more than 682 million iPhone across the globe.");
                            technologyarray.add("Firefox : \n " +
                                    "\t A red panda is native to the Himalayas and southwestern China. Translated, the English word for red panda is \"Firefox,\" which is where the browser gets its name.");
                            technologyarray.add("VCR : \n " +
                                    "\t Created in 1956, the first ever VCR was the size of a piano.");


                            // Intent for the technology list, built from the row view's Context.
                            Intent intenttechnology=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // FLAG_ACTIVITY_NEW_TASK becomes the only flag on the Intent.
                            intenttechnology.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Redundant OR of the same bit, so the flags stay as set above.
                            intenttechnology.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The technology list travels under "stringarray" like every other
                            // category.
                            intenttechnology.putExtra("stringarray",technologyarray);
                            // Starts the detail screen. The break below keeps case 5 from running
                            // too.
                            itemView.getContext().startActivity(intenttechnology);
                            break;
                        // Life hack category, shown at position 5 with the label "Life Hack".
                        case 5:
                            // Fresh list for this tap. Entries in the second half use upper-case
                            // titles, which stay as written because the code does no case
                            // conversion.
                            ArrayList<String> lifehackarray=new ArrayList<>();
                            lifehackarray.add("Bottle Opener : \n " +
                                    "\t If you're in a hotel room without a bottle opener, your door can do the trick.");
                            lifehackarray.add("Room Windows : \n " +
                                    "\t if you're in a hotel room where the curtains don't close all the way, check the closet for a coat hanger with clips.");
                            lifehackarray.add("Packing : \n " +
                                    "\t When you're moving, a few garbage bags tied around hangers will save you some serious time. Pack your entire closet in like two minutes!!!");
                            lifehackarray.add("Popcorn : \n " +
                                    "\t Want that movie theater butter mixed all the way through your popcorn? Insert it through a straw.");
                            lifehackarray.add("No Chill Flight : \n " +
                                    "\t No personal TV on your flight? Stick your phone in a baggie and hang it from the tray in front of you.");
                            lifehackarray.add("Boken Laptop : \n " +
                                    "\t If your laptop hinge is broken but everything else works, an old picture frame can offer a cheap fix.");
                            lifehackarray.add("garbage : \n " +
                                    "\t a couple Command hooks on a trash bin will help lock a plastic grocery bag in place. You'll save on garbage bags!");
                            lifehackarray.add("Car Key : \n " +
                                    "\t Never leave your charger in a hotel room again by attaching your car keys to it.");
                            lifehackarray.add("Hoodie : \n " +
                                    "\t Turn a hoodie backwards and you've got the perfect receptacle for snacks.");
                            lifehackarray.add("Small Baggies : \n " +
                                    "\t If your plastic baggies are too small, you can turn one inside out and then seal two together.");
                            lifehackarray.add("Phone Rediation : \n " +
                                    "\t Your phone emits radiation 1000 times stronger when the battery is low. Avoid answering it when this is the case. Put your phone on airplane mode when you\u2019re not using it, this will cause less radiation.");
                            lifehackarray.add("Perfect Smile : \n " +
                                    "\t To whiten your teeth the DIY way, mix one part baking soda and two parts water, add toothpaste and you\u2019ll have your own teeth whitening paste. Use it once a week for a few months and you\u2019ll see amazing results.");
                            lifehackarray.add("Stress : \n " +
                                    "\t When you run a bath, add five bags of green tea and soak in it. This will relax your mind, detox your body and give your skin much needed minerals.");
                            lifehackarray.add("Rewire Your Brain : \n " +
                                    "\t Every morning when you look into the mirror, think of three things you are grateful for and if you make this a habit, your mind will be rewired to think positively over time.");
                            lifehackarray.add("Exersice : \n " +
                                    "\t If you exercise for 30 minutes a day and rest for one day you will be able to spread your exercise time across six days and get a three hours of exercise a week. You do not even have to join a gym, 10-15 minutes of jump rope burns 200 calories alone.");
                            lifehackarray.add("Sunlight : \n " +
                                    "\t Exposure to natural sunlight triggers our body\u2019s serotonin, increasing feelings of calmness and goodness.");
                            lifehackarray.add("Remember Your Dreams : \n " +
                                    "\t Drinking a glass of water before bed and half a glass when you wake up can serve as psychological cue to remember your dreams. It also helps activate your organs.");
                            lifehackarray.add("USE A BOWL AS A MAKESHIFT IPHONE SPEAKER : \n " +
                                    "\t Pump up the volume at any impromptu party by putting your smartphone in a bowl: The concave shape will amplify the music from its speaker.");
                            lifehackarray.add("ADD A LAZY SUSAN TO YOUR FRIDGE : \n " +
                                    "\t Sick of having to take five plastic containers out of your fridge in order to reach something behind them? Put a Lazy Susan on each shelf. Next time, all you have to do is spin to access food way in the back.");
                            // The escaped \" marks put literal quote characters around the example
                            // phrases inside the body string.
                            lifehackarray.add("PROGRAM FREQUENTLY USED WORDS TO AUTO-FILL ON YOUR PHONE : \n " +
                                    "\t It can be very frustrating to type on your smartphone's tiny keyboard rather than the roomy layout of a computer keyboard. Save time on words you use often by creating custom text replacement shortcuts. For instance, if you type your full name out a lot to fill out forms, set up your initials to autocorrect to your name. Try it for usernames, email addresses, addresses, or simple phrases like \"Leaving now\" or \"Be there soon.\"");
                            lifehackarray.add("TAKE SCRATCHES OUT OF YOUR CDS AND DVDS USING A BANANA : \n " +
                                    "\t To de-scratch a CD, peel a banana and rub the fruit on the disc in a circular motion. Use the underside of the peel to rub the banana in deeper before wiping away the residue with a lint-free cloth. Lastly, give the disc a spritz of Windex and remove smudges with a new cloth.");
                            lifehackarray.add("COOL A WARM SODA IN THREE MINUTES : \n " +
                                    "\t Say you went to the fridge for a LaCroix, only to discover that no one restocked the shelf. The cans in the pantry aren't cold, and putting one in the fridge now will take forever to cool. To have an ice cold can in just a few minutes, put your drink in a large pot and cover it with ice. Fill the pot with water, add a couple cups of salt, and stir until the salt is dissolved. Your canned beverage will magically be cold. (Alternative: Unless you need the portability of the aluminum can, keep it simple with a cup of ice.)");
                            lifehackarray.add("EXERCISE BETWEEN 5 P.M. AND 6 P.M : \n " +
                                    "\t During this period, your physical performance is at its peak, your risk of injury is at its lowest, and your muscle strength, lungs, and hand-eye coordination are all at their best and most efficient, which puts you in peak workout mode. Plus, if you work out at roughly the same time every day, you'll create a ritual that'll be harder to break when you're feeling less motivated.");
                            lifehackarray.add("COLOR CODE YOUR KEYS : \n " +
                                    "\t If you have trouble remembering which key is which, color code them to solve the problem once and for all. You don't need any fancy supplies: Just use nail polish. Simply dab a dot of color on the head of the key. Avoid painting any part of the key that makes contact with the lock; you don't want nail polish rubbing off inside of your locks. If you have trouble telling keys apart in the dark, try a glow-in-the-dark paint.");
                            lifehackarray.add("CUT CLEAN SLICES OF CAKE WITH DENTAL FLOSS : \n " +
                                    "\t To avoid smeared frosting and clumps of cake breaking off, use a long string of unflavored dental floss to cut through a cake. This also works with soft cheeses!");
                            lifehackarray.add("HULL STRAWBERRIES WITH A STRAW : \n " +
                                    "\t You don't need a strawberry huller: Take the stems off strawberries cleanly by driving a straw right through from bottom to top.");
                            lifehackarray.add("HANG WRINKLED CLOTHES IN THE BATHROOM WHILE YOU SHOWER : \n " +
                                    "\t In a pinch, like when you're traveling, you can spruce up wrinkled clothes by hanging them in the bathroom while you shower. When the room gets steamy, the heat and moisture will help un-wrinkle your duds for you, but you will want to smooth the clothes out by hand afterward.");
                            lifehackarray.add("Grow roses from cuttings : \n " +
                                    "\t Here\u2019s a great tip for growing roses from cuttings. Before planting, push the bottom ends of the cuttings into small potatoes. Moisture and nutrients in the potatoes will allow the cuttings to develop healthy roots.");
                            lifehackarray.add("Dry your clothes faster : \n " +
                                    "\t If you don\u2019t have a dryer and need to dry your clothes quickly, here\u2019s what you can do. Place your wet clothing on a dry towel. Roll the towel with the garment inside. Pick it up, and twist it as tightly as possible to squeeze out the excess water. After you\u2019ve drained the excess water, hang your garment on a hanger to fully dry.");
                            lifehackarray.add("Smelly shoes : \n " +
                                    "\t If you have bad-smelling shoes, place a few dry tea bags inside each shoe to absorb the smell. If your shoes are not just smelly but also wet, fill them with a mixture of rice and baking soda and leave for a few days.");
                            lifehackarray.add("Tight shoes : \n " +
                                    "\t If your new shoes feel too tight, here\u2019s a way to stretch them. Stuff each shoe with wet newspaper as tightly as you can. Let the shoes dry, and then remove the newspaper.");
                            lifehackarray.add("Start a fire : \n " +
                                    "\t Chips are not just a tasty snack. Fat, oil, and the chemicals in potato (or other) chips make them a perfect fire-starting material.");
                            lifehackarray.add("Find small lost items : \n " +
                                    "\t Use your vacuum cleaner to find tiny items you\u2019ve lost, such as earrings. Just cover the end of a vacuum cleaner with a stocking or pantyhose, and start your search. Check from time to time to see if the object you are looking for is already there.");
                            lifehackarray.add("Remove toilet bowl stains : \n " +
                                    "\t Pour a can of Coca-Cola into the toilet bowl, and let it sit overnight. Then wash it with soapy water, and flush clean.");
                            lifehackarray.add("Unclog drains easily : \n " +
                                    "\t Run hot water down the drain for a minute, and then sprinkle 1 cup of baking soda down the drain. Slowly pour 1 cup of vinegar down the drain. Flush one more time with hot or boiling water.");
                            lifehackarray.add("Clean the shower head : \n " +
                                    "\t To clean your shower head or bathroom faucets, fill a plastic bag with white vinegar and secure it to the shower head with a rubber band. Allow it to soak in the vinegar overnight, and remove the bag. It will be as good as new!");
                            lifehackarray.add("Body odor : \n " +
                                    "\t If you forgot to put on deodorant and you don\u2019t want to smell like you\u2019ve been at the gym, cut a fresh lemon or orange into two halves and just rub it onto your skin. The body odor will disappear.");
                            lifehackarray.add("Amplify your phone\u2019s speakers : \n " +
                                    "\t Put your phone into a drinking glass or a bowl to boost the volume of its speakers.");
                            lifehackarray.add("Fresh breath : \n " +
                                    "\t If you left home and forgot to brush your teeth or you ran out of toothpaste, chewing an apple can help with bad breath.");
                            lifehackarray.add("Citrus candles : \n " +
                                    "\t Do you want your house to smell good for hours? Make an orange or a lemon candle, and its light and aroma will last a long time.");
                            lifehackarray.add("Wooden spoon trick : \n " +
                                    "\t This old trick never fails. To keep your pot from boiling over, put a wooden spoon over the top of it. If it starts to boil up too high, the spoon will pop the bubbles and keep it from overflowing quickly.");
                            lifehackarray.add("Open a SIM card tray when an ejector tool isn\u2019t around : \n " +
                                    "\t Insert the small paperclip you bent earlier into the small pin hole opening in the SIM tray.");

                            // Intent for the life hack list, from the same row Context as the
                            // other cases.
                            Intent intentlifehack=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Sets FLAG_ACTIVITY_NEW_TASK as the whole flag set.
                            intentlifehack.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Does not change the flags, as the bit is already present.
                            intentlifehack.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Stores the life hack list under "stringarray".
                            intentlifehack.putExtra("stringarray",lifehackarray);
                            // Launches the detail screen for position 5. The break stops execution
                            // before case 6.
                            itemView.getContext().startActivity(intentlifehack);
                            break;
                        // Worldwide category, shown at position 6.
                        case 6:
                            // Built new for every tap. The missing space in
                            // ArrayList<String>worldwidearray has no effect on how Java parses the
                            // declaration.
                            ArrayList<String>worldwidearray=new ArrayList<>();
                            worldwidearray.add("American : \n " +
                                    "\t Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school.");
                            worldwidearray.add("US : \n " +
                                    "\t The US spends almost three times more on healthcare than any other country in the world, but ranks last in life expectancy among the 12 wealthiest industrialized countries.");
                            worldwidearray.add("Pakistan : \n " +
                                    "\t In 1948, before Pakistan had the facilities, The Reserve Bank of India issued provisional notes for the Pakistani Rupee. It put the stamp of Government of Pakistan. They started printing it later in 1948.");
                            worldwidearray.add("Art : \n " +
                                    "\t In 2011, a woman named Aimee Davison purchased a 'non visible' piece of art for $10,000. She was promised an entire wing of the museum named in her honour & a title card with a description of the piece. The artwork in question was \"Fresh Air\".");
                            worldwidearray.add("Smell : \n " +
                                    "\t In 2006, a woman lit matches in a flight to cover her fart smell. That forced an emergency landing.");
                            worldwidearray.add("Taiwan : \n " +
                                    "\t In Taiwan, there is a restaurant that serves food on miniature toilets.");
                            worldwidearray.add("Prince : \n " +
                                    "\t Prince Charles & Prince William always travel in separate planes in case there is a crash, one needs to survive.");
                            worldwidearray.add("Las Vegas : \n " +
                                    "\t Las Vegas casinos have no clocks. That way, customers tend to spend more time.");
                            worldwidearray.add("Robber : \n " +
                                    "\t Everyday, 20 banks are robbed. The average amount stolen is \u20b91,72,100.");
                            worldwidearray.add("Cockroaches : \n " +
                                    "\t Cockroaches were there 120 million years before dinosaurs roamed the earth.");
                            worldwidearray.add("Global Warming : \n " +
                                    "\t Global Warming helped settle a land dispute between India and Bangladesh. The area in question was New Moore, or South Talpatti. But the island drowned because of global warming in 2010.");
                            worldwidearray.add("Butterflies : \n " +
                                    "\t Butterflies were originally called flutterflies.");
                            worldwidearray.add("Carrots : \n " +
                                    "\t Once, carrots were purple. Until late in the 16th century Dutch growers took mutant strains of the purple carrot and gradually developed them into the sweet, plump, orange variety we have today.");
                            worldwidearray.add("Women : \n " +
                                    "\t Worldwide, women earn US$18 trillion but spend US$28 trillion.");
                            worldwidearray.add("Charles Darwin : \n " +
                                    "\t Charles Darwin ate almost every animal he discovered.");
                            worldwidearray.add("Russia : \n " +
                                    "\t Russia has a larger surface area than Pluto. Pluto is 2370 kilometres (1473 miles) across, which can easily fit within Russia\u2019s largest east-to-west radius of 10,000 km and the north-to-south size of 4000 km.");
                            worldwidearray.add("Bangladesh : \n " +
                                    "\t However, it has less population than the small country of Bangladesh.");
                            worldwidearray.add("Newton : \n " +
                                    "\t Sir Isaac Newton at the age of 19, threatened to burn his parents alive.");
                            worldwidearray.add("Judas : \n " +
                                    "\t Two actors have died while playing Judas in live Biblical plays by accidentally hanging themselves for real during the death scene.");
                            // This entry and the next share the title "Ant". Both are kept as
                            // separate, consecutive elements of the list.
                            worldwidearray.add("Ant : \n " +
                                    "\t For every human, there are 1.6 million ants in the world.");
                            worldwidearray.add("Ant : \n " +
                                    "\t However, the weight of all ants combined is almost equal to the weight of all humans combined.");
                            worldwidearray.add("Family : \n " +
                                    "\t The world's largest family stays in India. The husband has 39 wives and 94 children. Ziona Chana also has 94 children, 14-daughters-in-law and 33 grandchildren. They live in a 100-room, four storey house set amidst the hills of Baktwang village in the Indian state of Mizoram.");
                            worldwidearray.add("Amazon : \n " +
                                    "\t Amazon holds a patent on 1-click buying; Apple pays them licensing fees. They licensed 1-click ordering to Apple Computer (now Apple Inc.) in 2000 for use on its online store.");
                            worldwidearray.add("Microsoft : \n " +
                                    "\t Microsoft has a patent, for opening a new window when you click a hyperlink. It expires in 2021.");
                            worldwidearray.add("Brad Pitt : \n " +
                                    "\t Brad Pitt was banned from entering China for his role in the movie Seven Years in Tibet (1997). He was banned along with Director Jean-Jacques Annaud and co-actor David Thewlis for portraying the Dalai Lama in positive light.");
                            worldwidearray.add("Trees : \n " +
                                    "\t A man planted 7,000 trees to make a guitar shaped forest as tribute to his wife. Sadly, Mr Ureta admits he has only ever seen photographs of the complete guitar as a traumatic event in his youth has left him with a fear of flying.");
                            worldwidearray.add("World : \n " +
                                    "\t Nearly 1/2 of the world\u2019s population \u2014 more than 3 billion people \u2014 live on less than $2.50 a day. More than 1.3 billion live in extreme poverty \u2014 less than $1.25 a day.");
                            worldwidearray.add("Children : \n " +
                                    "\t 1 Billion children worldwide are living in poverty. According to UNICEF, 22,000 children die each day due to poverty.");
                            worldwidearray.add("Food : \n " +
                                    "\t 805 million people worldwide do not have enough food to eat. Food banks are especially important in providing food for people that can\u2019t afford it themselves. Run a food drive outside your local grocery store so people in your community have enough to eat. ");
                            worldwidearray.add("Water : \n " +
                                    "\t More than 750 million people lack adequate access to clean drinking water. Diarrhea caused by inadequate drinking water, sanitation, and hand hygiene kills an estimated 842,000 people every year globally, or approximately 2,300 people per day.");
                            worldwidearray.add("Growth : \n " +
                                    "\t In 2011, 165 million children under the age 5 were stunted (reduced rate of growth and development) due to chronic malnutrition.");
                            worldwidearray.add("Vaccine : \n " +
                                    "\t As of 2013, 21.8 million children under 1 year of age worldwide had not received the three recommended doses of vaccine against diphtheria, tetanus and pertussis");
                            worldwidearray.add("World Population : \n " +
                                    "\t 80% of the world population lives on less than $10 a day.");
                            worldwidearray.add("Electricity : \n " +
                                    "\t 1/4 of all humans live without electricity \u2014 approximately 1.6 billion people.");


                            // Intent for the worldwide list.
                            Intent intentworldwide=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Replaces all flags with FLAG_ACTIVITY_NEW_TASK.
                            intentworldwide.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // ORs in the same flag, leaving the value unchanged.
                            intentworldwide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Attaches the worldwide list under the shared key.
                            intentworldwide.putExtra("stringarray",worldwidearray);
                            // Starts the detail screen. The break below keeps the health case from
                            // also running.
                            itemView.getContext().startActivity(intentworldwide);
                            break;
                        // Health category, shown at position 7.
                        case 7:
                            // Fresh ordered list. Several titles repeat here ("Exercise", "Water",
                            // "Walk", "Muscles"), and every occurrence stays a distinct element.
                            ArrayList<String> healtharray=new ArrayList<>();
                            healtharray.add("Laughing : \n " +
                                    "\t Laughing is good for the heart and can increase blood flow by 20 percent.");
                            healtharray.add("Skin : \n " +
                                    "\t Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production.");
                            healtharray.add("Bright Side : \n " +
                                    "\t Always look on the bright side: being an optimist can help you live longer.");
                            healtharray.add("Exercise : \n " +
                                    "\t Exercise will give you more energy, even when you\u2019re tired.");
                            healtharray.add("Sitting and Sleeping : \n " +
                                    "\t Sitting and sleeping are great in moderation, but too much can increase your chances of an early death.");
                            healtharray.add("Exercise : \n " +
                                    "\t A lack of exercise now causes as many deaths as smoking.");
                            healtharray.add("World Population : \n " +
                                    "\t Nearly 30% of the world\u2019s population is obese.");
                            healtharray.add("Global Life : \n " +
                                    "\t Between 2000 and 2015, the average global life expectancy increased by five years.");
                            healtharray.add("Brain Boost : \n " +
                                    "\t Learning a new language or playing a musical instrument gives your brain a boost.");
                            healtharray.add("Feeling stressed ? : \n " +
                                    "\t Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, or other unhealthy stress hormones, by 67 percent.");
                            healtharray.add("Good Relation : \n " +
                                    "\t Maintaining good relationships with family and friends is good for your health, memory and longevity.");
                            healtharray.add("Coffee : \n " +
                                    "\t Drinking coffee can reduce the risk of depression, especially in women.");
                            healtharray.add("Memory : \n " +
                                    "\t Smelling rosemary may increase alertness and improve memory so catch a whiff before a test or important meeting.");
                            healtharray.add("Swearing : \n " +
                                    "\t Swearing can make you feel better when you\u2019re in pain.");
                            healtharray.add("Chewing Gum : \n " +
                                    "\t Chewing gum makes you more alert, relieves stress and reduces anxiety levels.");
                            healtharray.add("Yoga : \n " +
                                    "\t Yoga can boost your cognitive function and lowers stress.");
                            healtharray.add("Walk : \n " +
                                    "\t Walking outside \u2013 or spending time in green space \u2013 can reduce negative thoughts and boost self-esteem.");
                            healtharray.add("Chocolate : \n " +
                                    "\t Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage.");
                            healtharray.add("Almonds : \n " +
                                    "\t Almonds, avocados and arugula (the three \u2018A\u2019s) can boost your sex drive and improve fertility.");
                            healtharray.add("Tea : \n " +
                                    "\t Tea can lower risks of heart attack, certain cancers, type 2 Diabetes and Parkinson\u2019s disease. Just make sure your tea isn\u2019t too sweet!");
                            healtharray.add("Oatmeal : \n " +
                                    "\t Eating oatmeal provides a serotonin boost to calm the brain and improve your mood.");
                            healtharray.add("Digest : \n " +
                                    "\t Although it only takes you a few minutes to eat a meal, it takes your body hours to completely digest the food.");
                            healtharray.add("Women : \n " +
                                    "\t Women below the age of 50 need twice the amount of iron per day as men of the same age.");
                            healtharray.add("Apple : \n " +
                                    "\t An apple a day does keep the doctor away. Apples can reduce levels of bad cholesterol to keep your heart healthy.");
                            healtharray.add("Amino Acid : \n " +
                                    "\t The amino acid found in eggs can help improve your reflexes.");
                            healtharray.add("Virgin Oil : \n " +
                                    "\t Extra virgin olive oil is the healthiest fat on the planet.");
                            healtharray.add("Vitamin : \n " +
                                    "\t Vitamin D is as important as calcium in determining bone health, and most people don\u2019t get enough of it.");
                            healtharray.add("Fitness : \n " +
                                    "\t There are five main components of fitness: the body\u2019s ability to use oxygen, muscular strength, endurance, flexibility and body composition.");
                            healtharray.add("Muscles : \n " +
                                    "\t The body has more than 650 muscles.");
                            // 3,500 calories per pound is the figure the body text states. It is
                            // displayed only and used in no calculation.
                            healtharray.add("Lose : \n " +
                                    "\t To lose one pound of fat, you need to burn roughly 3,500 calories.");
                            healtharray.add("Walk : \n " +
                                    "\t Walking at a fast pace for three hours or more at least one time a week, you can reduce your risk of heart disease by up to 65%.");
                            healtharray.add("Muscle : \n " +
                                    "\t Even at rest, muscle is three times more efficient at burning calories than fat.");
                            healtharray.add("Pain : \n " +
                                    "\t Regular activity can ease the severity and reduce the frequency of lower back pain.");
                            healtharray.add("Running : \n " +
                                    "\t Running is good for you. People who run 12-18 miles a week have a stronger immune system and can increase their bone mineral density.");
                            healtharray.add("DNA : \n " +
                                    "\t Exercising regularly can increase your lifespan by keeping your DNA healthy and young.");
                            healtharray.add("Steps : \n " +
                                    "\t The average moderately active person walks approximately 7,500 steps a day, which is the lifetime equivalent of walking around the Earth five times.");
                            healtharray.add("Stretching : \n " +
                                    "\t Stretching increases the blood flow to your muscles and helps avoid injuries.");
                            healtharray.add("Water : \n " +
                                    "\t Drinking at least five glasses of water a day can reduce your chances of suffering from a heart attack by 40%.");
                            healtharray.add("Dehydration : \n " +
                                    "\t Dehydration can have a negative impact on your mood and energy levels. Drink enough water to ensure you\u2019re always at your best.");
                            healtharray.add("Water : \n " +
                                    "\t Consuming water helps the body maintain its natural pH balance.");
                            healtharray.add("Back Bone : \n " +
                                    "\t The spinal disc core is comprised of a large volume of water therefore dehydration could lead to back pain.");
                            healtharray.add("Kidneys : \n " +
                                    "\t Kidneys filter your blood up to 300 times a day and need water to function optimally.");
                            healtharray.add("Hydration : \n " +
                                    "\t Hydration is key for a good complexion. Drinking enough water also makes you less prone to wrinkles.");
                            healtharray.add("Water : \n " +
                                    "\t A lack of water can cause a range of problems, such as constipation, asthma, allergy and migraines.");
                            healtharray.add("Water : \n " +
                                    "\t Water can aid in weight loss because it helps to remove the by-products of fat and if consumed before a meal can make you more satisfied and eat less.");
                            healtharray.add("Muscles : \n " +
                                    "\t Your muscles and joints require water in order to stay energized, lubricated and healthy.");
                            healtharray.add("Massage : \n " +
                                    "\t Massage isn\u2019t just for the muscles. It can help scars fade, and can be more beneficial than lotion or oil.");
                            healtharray.add("Brushing : \n " +
                                    "\t Brushing teeth too soon after eating or drinking can soften the tooth enamel, especially if you\u2019ve just been eating or drinking acidic foods.");
                            healtharray.add("Weight : \n " +
                                    "\t To lose more weight, don\u2019t treat exercise like a chore and focus on the fun in your activity.");
                            healtharray.add("Polution : \n " +
                                    "\t Indoor air pollution can be even worse than outside.");
                            healtharray.add("Phone : \n " +
                                    "\t The blue light in phones can mess with your circadian rhythm.");
                            healtharray.add("Feeling down ? : \n " +
                                    "\t Feeling down? Plan a vacation. Not only will getting away make you feel better, but planning and anticipating the vacation will also give you a happiness boost.");
                            healtharray.add("Fat : \n " +
                                    "\t Cardio exercise before breakfast can burn more fat.");
                            healtharray.add("Fish : \n " +
                                    "\t Wild-caught fish, grass-fed meats and free-range eggs are simple ways to inject healthy changes to your diet without drastically altering what you eat.");
                            healtharray.add("Breathing : \n " +
                                    "\t Breathing deeply in moments of stress, or anytime during the day, brings many benefits such as better circulation, decreased anxiety and reduced blood pressure.");
                            healtharray.add("Gymnasium : \n " +
                                    "\t \u2018Gymnasium\u2019 comes from the Greek word \u2018gymnazein\u2019, meaning \u2018to exercise naked\u2019.");
                            healtharray.add("Nose : \n " +
                                    "\t The nose knows: it can remember 50,000 different scents.");
                            healtharray.add("Humans : \n " +
                                    "\t Humans have 46 chromosomes, while peas have 14 and crayfish have 200.");
                            healtharray.add("Allergy : \n " +
                                    "\t During an allergic reaction your immune system is responding to a false alarm that it perceives as a threat.");
                            healtharray.add("Left-Handed People : \n " +
                                    "\t Left-handed people are more likely to suffer from ADHD.");
                            healtharray.add("Eye : \n " +
                                    "\t The eye muscles are the most active in the body, moving more than 100,000 times a day!");
                            healtharray.add("Human : \n " +
                                    "\t Humans can cough at 60 miles an hour and sneezes can be 100 miles an hour \u2013 which is faster than the average car!");
                            healtharray.add("Ear : \n " +
                                    "\t Although bodies stop growing, noses and ears will not.");
                            healtharray.add("Feet : \n " +
                                    "\t The soles of your feet contain more sweat glands and nerve endings per square inch than anywhere else on your body.");
                            healtharray.add("Drinking Coffee Can Prevent Depression : \n " +
                                    "\t We hear a lot about the negative effects of caffeine on our health, but it turns out that caffeine has its good points too. Research from the Harvard School of Public Health found that women who drank a minimum of four cups of coffee per day could lower their risk of depression by 20 per cent. Earlier research also found that females who drank two or more cups per day were less likely to commit suicide.");
                            healtharray.add("Chewing Gum Makes You More Alert : \n " +
                                    "\t If your suffering from a mid-afternoon slump or can\u2019t seem to concentrate in the morning, then try chewing some gum to make you feel awake. Coventry University researchers found that chewing mint flavoured gum dramatically reduced feelings of tiredness. Another study on the subject found that chewing gum can improve overall test scores and memory by 35 per cent, relieve stress and reduce anxiety levels.");
                            healtharray.add("Sitting At A Desk Can Increase Death Risk By Almost 50 Per Cent : \n " +
                                    "\t Office workers beware, as research from the University of Sydney found that office workers who sit for longer than 10 hours a day at their desk had a 48 per cent increase in risk of death, in comparison to people who sat for less than four hours a day. To counteract this health risk, try to introduce five minutes of activity every hour and make sure you take regular breaks away from your workstation. Simple changes like taking the stairs instead of the lift will also make a positive difference to your health.");
                            healtharray.add("ATM Machines And Public Toilets Are Equally Dirty : \n " +
                                    "\t Withdrawing money from a cash machine is something may of us do regularly, but how many of us give our hands a wash after using them? Cleanliness tests carried out in Britain found that ATM machines were as dirty as the toilets. Specialists investigated swabs taken from the cash machine keyboards and from public toilets nearby and found both samples had the same bacteria known to lead to sickness.");
                            healtharray.add("If You\u2019re An Optimist, It Could Help You Live Longer : \n " +
                                    "\t According to a study from Duke University Medical Center, heart patients who were more optimistic about their treatment, actually lived longer than those who were more pessimistic in their mindsets. Also, according to findings of a study published in the European Heart Journal, people who are optimistic have less chance of suffering from heart disease.");
                            healtharray.add("Smell An Apple To Prevent Claustrophobia : \n " +
                                    "\t An apple a day can do more than just keep the doctor away, it can also help with claustrophobia. Apparently smelling a green apple will relieve the stress associated with confined spaces, according to research from the Smell and Taste Treatment and Research Foundation. Sniffing a green apple can also prevent headaches and migraines and some homeowners even use the scent to make their houses seem bigger to potential buyers.");
                            healtharray.add("If You\u2019re Tired\u2026 Exercise : \n " +
                                    "\t After a long day at work, going to the gym is probably the last thing on your list of priorities but research has found that exercising actually gives you more energy. A study published in Medicine and Science in Sports and Exercise found that levels of fatigue and depression improved after a 30-minute session of moderate intensity exercise. This is because exercise improves your cardiovascular health which means that more blood and oxygen flow around the body, therefore giving you more energy.");
                            healtharray.add("Sit-Ups Won\u2019t Give You A Flat Stomach : \n " +
                                    "\t Many people fall into the trap of thinking that they can achieve a flat stomach by doing crunches. But the truth is, endless amounts of crunches won\u2019t give you the stomach of your dreams - as the exercise only works your abs, not your core muscles. One study published in the Journal of Strength and Conditioning Research found carrying out six weeks of abdominal exercises alone was not enough to reduce abdominal fat.");
                            healtharray.add("Handwriting Things Can Help Your Memory : \n " +
                                    "\t Research from Indiana University found that in order to remember something, you should handwrite notes, rather than type them. Writing is thought to boost your memory as note taking by hand requires different cognitive processes than typing. For example, if in a lecture you are writing notes, you have to listen carefully to what the speaker has said as it is impossible to write down every word. Therefore through this process, you are listening, digesting and summarising the information more effectively than someone who is just typing words into a laptop.");
                            healtharray.add("To Cool Down, Drink Something Hot : \n " +
                                    "\t It might sound counterproductive, but if you want to cool down, then drink something hot. According to a study from the University of Ottawa\u2019s school of Human Kinetics, as the drink is hotter than your body temperature, it triggers a sweat response in the body that more than compensates for the increase. So although it might initially make you feel hotter, a hot drink will cause you to sweat more and therefore the body effectively cools itself quicker.");

                            // Intent for the health list, built from the row view's Context.
                            Intent intenthealth=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // FLAG_ACTIVITY_NEW_TASK becomes the only flag.
                            intenthealth.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // A repeat of the same bit, leaving the flags as they were.
                            intenthealth.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The health list goes under "stringarray".
                            intenthealth.putExtra("stringarray",healtharray);
                            // Launches the detail screen for position 7. The break below stops
                            // fall-through into case 8.
                            itemView.getContext().startActivity(intenthealth);
                            break;
                        // Funny category, shown at position 8.
                        case 8:
                            // Built fresh per tap. The two "Headphones" entries further down have
                            // identical text, and both reach the detail screen because an
                            // ArrayList keeps duplicates.
                            ArrayList<String>funnyarray=new ArrayList<>();
                            funnyarray.add("Space : \n " +
                                    "\t In space, astronauts cannot cry because there is no gravity and tears can't flow.");
                            funnyarray.add("Sneez : \n " +
                                    "\t A sneeze travels about 100 miles per hour.");
                            funnyarray.add("Earth : \n " +
                                    "\t Earth has traveled more than 5,000 miles in the past 5 minutes.");
                            funnyarray.add("Lefty : \n " +
                                    "\t 10% of the World\u2019s population is left handed.");
                            funnyarray.add("Clock : \n " +
                                    "\t A broken clock is right two times every day.");
                            funnyarray.add("Amazon : \n " +
                                    "\t According to Amazon, the most highlighted books on Kindle are the Bible, the Steve Jobs biography, and The Hunger Games.");
                            funnyarray.add("Bob Marley\u2019s : \n " +
                                    "\t Bob Marley\u2019s last words to his son before he died were \u201cMoney can\u2019t buy life.\u201d");
                            funnyarray.add("Tunnel : \n " +
                                    "\t A mole can dig a tunnel that is 300 feet long in only one night.");
                            funnyarray.add("Hippo : \n " +
                                    "\t A hippo\u2019s wide open mouth is big enough to fit a 4-foot-tall child in.");
                            funnyarray.add("Sloth : \n " +
                                    "\t It would take a sloth one month to travel one mile.");
                            funnyarray.add("Chewing gum : \n " +
                                    "\t Chewing gum while you cut an onion will help keep you from crying.");
                            funnyarray.add("Father\u2019s Day : \n " +
                                    "\t There are more collect calls on Father\u2019s Day than on any other day of the year.");
                            funnyarray.add("Banging : \n " +
                                    "\t Banging your head against a wall burns 150 calories an hour.");
                            funnyarray.add("Text : \n " +
                                    "\t 95% of people text things they could never say in person.");
                            funnyarray.add("Crocodile : \n " +
                                    "\t A crocodile can\u2019t poke its tongue out.");
                            funnyarray.add("Pig : \n " +
                                    "\t It is physically impossible for pigs to look up into the sky.");
                            funnyarray.add("Guinness Book : \n " +
                                    "\t Guinness Book of Records holds the record for being the book most often stolen from Public Libraries.");
                            funnyarray.add("Goldfish : \n " +
                                    "\t A pregnant goldfish is called a twit.");
                            funnyarray.add("Calls : \n " +
                                    "\t More than 50% of the people in the world have never made or received a telephone call.");
                            funnyarray.add("Headphones : \n " +
                                    "\t Wearing headphones for just an hour will increase the bacteria in your ear by 700 times.");
                            funnyarray.add("Fingerprint : \n " +
                                    "\t Like fingerprints, everyone's tongue print is different.");
                            funnyarray.add("Tea : \n " +
                                    "\t Tea is said to have been discovered in 2737 BC by a Chinese emperor when some tea leaves accidentally blew into a pot of boiling water. The tea bag was introduced in 1908 by Thomas Sullivan of New York.");
                            funnyarray.add("Call : \n " +
                                    "\t Every human spent about half an hour as a single cell.");
                            funnyarray.add("Atoms : \n " +
                                    "\t Every year about 98% of atoms in your body are replaced.");
                            funnyarray.add("Sound : \n " +
                                    "\t Sound travels 15 times faster through steel than through the air.");
                            funnyarray.add("Moon : \n " +
                                    "\t The moon is moving away from the Earth at a tiny, although measurable, rate every year. 85 million years ago it was orbiting the Earth about 35 feet from the planet's surface.");
                            funnyarray.add("Star : \n " +
                                    "\t The star Antares is 60,000 times larger than our sun. If our sun were the size of a softball, the star Antares would be as large as a house.");
                            funnyarray.add("Earth : \n " +
                                    "\t At any given time, there are 1,800 thunderstorms in progress over the earth's atmosphere.");
                            funnyarray.add("Elbow : \n " +
                                    "\t It is physically impossible for you to lick your elbow.");
                            funnyarray.add("Printings : \n " +
                                    "\t Like fingerprints, everyone's tongue print is different.");
                            // This body ends with an extra "\n", so the stored string carries a
                            // trailing newline after the sentence.
                            funnyarray.add("Heart Beat : \n " +
                                    "\t Your heart beats over 100,000 times a day.\n");
                            funnyarray.add("Digest : \n " +
                                    "\t It takes approximately 12 hours for food to entirely digest.");
                            funnyarray.add("Eyes : \n " +
                                    "\t Women blink nearly twice as often as men.");
                            funnyarray.add("Headphones : \n " +
                                    "\t Wearing headphones for just an hour will increase the bacteria in your ear by 700 times.");
                            funnyarray.add("Sneeze : \n " +
                                    "\t If you sneeze too hard you can fracture a rib. If you try to suppress a sneeze you can rupture a blood vessel in your head or neck and die. If you keep your eyes open by force they can pop out.");
                            funnyarray.add("Ages : \n " +
                                    "\t Our eyes are always the same size from birth, but our nose and ears never stop growing.");
                            funnyarray.add("sleep : \n " +
                                    "\t The average person falls asleep in seven minutes.");
                            funnyarray.add("Smell : \n " +
                                    "\t In a recent survey, Americans revealed that banana was their favorite smell.");

                            // Intent for the funny list.
                            Intent intentfunny=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Sets FLAG_ACTIVITY_NEW_TASK as the flag set.
                            intentfunny.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // ORs the same bit, so the flags are unchanged.
                            intentfunny.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The funny list is stored under "stringarray".
                            intentfunny.putExtra("stringarray",funnyarray);
                            // Starts the detail screen for position 8. The break below keeps case
                            // 9 from running.
                            itemView.getContext().startActivity(intentfunny);
                            break;
                        // Food category, shown at position 9.
                        case 9:
                            // Fresh ordered list of food facts and kitchen tips. Some bodies here
                            // are the same text as entries in the health list, but each list is
                            // built separately, so editing one does not change the other.
                            ArrayList<String> foodarray=new ArrayList<>();
                            foodarray.add("Soup : \n " +
                                    "\t The oldest evidence for soup is from 6,000 B.C. and calls for hippopotamus and sparrow meat.");
                            foodarray.add("Potato Chips : \n " +
                                    "\t Pringles once had a lawsuit trying to prove that they weren't really potato chips.");
                            foodarray.add("Pound Cake : \n " +
                                    "\t Pound cake got its name from its original recipe, which called for a pound each of butter, eggs, sugar, and flour.");
                            foodarray.add("Rubber Balls : \n " +
                                    "\t Ripe cranberries will bounce like rubber balls.");
                            foodarray.add("Apple : \n " +
                                    "\t Apples belong to the rose family, as do pears and plums.");
                            foodarray.add("Pizza : \n " +
                                    "\t One of the most popular pizza toppings in Brazil is green peas.");
                            foodarray.add("Olive Oil : \n " +
                                    "\t About 70% of olive oil being sold is not actually pure olive oil.");
                            // \" places literal double quotes around the word inside this body.
                            foodarray.add("Orange : \n " +
                                    "\t Store bought 100% \"real\" orange juice is 100% artificially flavored.");
                            foodarray.add("Pizza : \n " +
                                    "\t The most expensive pizza in the world costs $12,000 and takes 72 hours to make.");
                            foodarray.add("The Dunkin' Donuts : \n " +
                                    "\t The Dunkin' Donuts in South Korea offer doughnut flavors such as Kimchi Croquette and Glazed Garlic.");
                            foodarray.add("Tea : \n " +
                                    "\t The tea bag was created by accident, as tea bags were originally sent as samples.");
                            foodarray.add("Humans : \n " +
                                    "\t Humans are born craving sugar.");
                            foodarray.add("McDonald's : \n " +
                                    "\t McDonald's sells 75 hamburgers every second of every day.");
                            foodarray.add("Fish : \n " +
                                    "\t Milt, which is a delicacy around the world, is fish sperm.");
                            foodarray.add("Plates : \n " +
                                    "\t Three plates of food at a Chinese buffet will net you about 3,000 calories.");
                            foodarray.add("Fast Food : \n " +
                                    "\t One fast food hamburger may contain meat from 100 different cows.");
                            foodarray.add("Ketchup : \n " +
                                    "\t Ketchup was used as a medicine in the 1800s to treat diarrhea, among other things.");
                            foodarray.add("Snacks : \n " +
                                    "\t Fruit-flavored snacks are made with the same wax used on cars.");
                            foodarray.add("Expensive Fruit : \n " +
                                    "\t The most expensive fruit in the world is the Japanese Yubari cantaloupe, and two melons once sold at auction for $23,500.");
                            foodarray.add("Bananas : \n " +
                                    "\t Eating bananas can help fight depression.");
                            foodarray.add("Canadian oil : \n " +
                                    "\t Canola oil was originally called rapeseed oil, but rechristened by the Canadian oil industry in 1978 to avoid negative connotations. \"Canola\" is short for \"Canadian oil.\"");
                            foodarray.add("Honey : \n " +
                                    "\t Honey is made from nectar and bee vomit.");
                            foodarray.add("Pretzels : \n " +
                                    "\t The twists in pretzels are meant to look like arms crossed in prayer.");
                            foodarray.add("Apples : \n " +
                                    "\t Apples float in water, because 25% of their volume is made of air.");
                            foodarray.add("The Popsicle : \n " +
                                    "\t The popsicle was invented by an 11-year-old in 1905.");
                            foodarray.add("Saltines : \n " +
                                    "\t Crackers, like Saltines, have small holes in them to prevent air bubbles from ruining the baking process.");
                            foodarray.add("Foods : \n " +
                                    "\t One of the most hydrating foods to eat is the cucumber, which is 96% water.");
                            // The duration in the text follows from the count: 7,500 varieties ÷
                            // 365 a year ≈ 20.5 years.
                            foodarray.add("Apples : \n " +
                                    "\t There are 7,500 varieties of apples grown throughout the world, and if you tried a new variety each day, it would take you 20 years to try them all.");
                            foodarray.add("Carrots : \n " +
                                    "\t The most popular carrots used to be purple.");
                            foodarray.add("Coffee : \n " +
                                    "\t Drinking coffee can reduce the risk of depression, especially in women.");
                            foodarray.add("Chocolate : \n " +
                                    "\t Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage.");
                            foodarray.add("Almonds : \n " +
                                    "\t Almonds, avocados and arugula (the three \u2018A\u2019s) can boost your sex drive and improve fertility.");
                            foodarray.add("Tea : \n " +
                                    "\t Tea can lower risks of heart attack, certain cancers, type 2 Diabetes and Parkinson\u2019s disease. Just make sure your tea isn\u2019t too sweet!");
                            foodarray.add("Digest : \n " +
                                    "\t Although it only takes you a few minutes to eat a meal, it takes your body hours to completely digest the food.");
                            foodarray.add("Apple : \n " +
                                    "\t An apple a day does keep the doctor away. Apples can reduce levels of bad cholesterol to keep your heart healthy.");
                            foodarray.add("Water : \n " +
                                    "\t Repeatedly using plastic water bottles can release chemicals into your water. Why not try a reusable bottle instead? It\u2019s good for you and the planet.");
                            foodarray.add("Water : \n " +
                                    "\t A lack of water can cause a range of problems, such as constipation, asthma, allergy and migraines.");
                            foodarray.add("Fish : \n " +
                                    "\t Wild-caught fish, grass-fed meats and free-range eggs are simple ways to inject healthy changes to your diet without drastically altering what you eat.");
                            foodarray.add("Bacteria : \n " +
                                    "\t On average, there are more bacteria per square inch in a kitchen sink than the bathroom.");
                            foodarray.add("Chicken : \n " +
                                    "\t If you think that roasted chicken is healthier than the fried option, think again. Just one chicken leg contains the same amount of fat as a scoop of ice cream.");
                            foodarray.add("Coconut Milk : \n " +
                                    "\t Just 1/4 of a can of coconut milk is 3/4\u2019s of your daily recommended intake of saturated fats. Plus, it has the same number of calories per serving as a box of Junior Mints.");
                            foodarray.add("Carrot Cake : \n " +
                                    "\t Carrot cake may sound healthy, but maybe just go in for half a slice next time. Some cakes can have 560 calories per slice \u2013 that\u2019s like eating 14 pieces of bacon.");
                            foodarray.add("Greek Yogurt : \n " +
                                    "\t Greek yogurt is actually really high in saturated fat. For certain brands and types, just 3 spoonfuls have 8.5 grams of saturated fat, which is almost half of your daily recommended intake.");
                            foodarray.add("Sushi : \n " +
                                    "\t The problem with sushi is that the rice that comes along with it is often processed (meaning you\u2019re consuming processed carbs). Sushi also contains a lot of salt and only a meager serving of fish.");
                            foodarray.add("Soy Sauce : \n " +
                                    "\t This tasty sauce is so delicious\u2026because of its salt content. Just a quick pour of the condiment contains 38% of the maximum recommended daily intake of salt.");
                            foodarray.add("Bakery Bread : \n " +
                                    "\t It turns out that some bakery bread is actually less healthy than the pre-packaged stuff you buy at the store, often containing significantly more sodium.");
                            foodarray.add("Soup : \n " +
                                    "\t You\u2019d think that canned soups would contain more salt, but in reality, it\u2019s the fresh soups that you have to look out for.");
                            foodarray.add("Mixed Seasonings : \n " +
                                    "\t Mixed seasonings might add some nice flavor to your food, but they also add an astronomical amount of salt.");
                            foodarray.add("Fast Food : \n " +
                                    "\t Even if you don\u2019t eat fast food that often, it\u2019s still worth noting the nutrition of that burger, fries, and shake you have on occasion: 83 grams of fat, 5.5 grams of salt, 33 grams of saturated fat, 115 grams of sugar, and 1,900 calories. Yikes.");
                            foodarray.add("Sandwiches : \n " +
                                    "\t Don\u2019t think you\u2019re getting a good serving of vegetables because you put lettuce and tomato on your carb- and fat-filled sandwich. Some subs contain barely 1/4 of the recommended daily intake of veggies.");
                            foodarray.add("Baking Powder : \n " +
                                    "\t Baking powder may seem like an innocent enough ingredient, but in reality it contains sodium, which raises blood pressure.");
                            // Per spoonful the text compares 25 calories against 16, a difference
                            // of 9 calories, or about 56 percent more.
                            foodarray.add("Honey : \n " +
                                    "\t This may come as a shock, but honey actually has more calories than regular sugar. A small spoonful of honey has 25 calories, while the same amount of regular sugar only has 16.");
                            foodarray.add("ICE-CREAM IN BAGS : \n " +
                                    "\t You might not know that the home-made ice-cream can get rock hard when you keep it directly in your freezer. When you take it out, it will take ages to start melting. An easy trick that you can follow to keep your ice-cream perfect is putting your ice-cream in the ziplock bags or plastic bags before you store it in the freezer.");
                            foodarray.add("FREEZE BANANA : \n " +
                                    "\t Your kids hate bananas, right? Well, try something new! Smash your bananas and freeze them. Bananas are known to create an ideal base, which can be mixed with fruits and cherries. Thus, you don\u2019t only get home-made ice-cream with no efforts, but you also get your kids to eat bananas.");
                            foodarray.add("COOKING ENOUGH FOOD : \n " +
                                    "\t If you are working, it can get very difficult to cook your food on a daily basis. Instead of cooking daily, you can cook on a Sunday and keep food ready for the rest of the 6 days. This kinda kitchen life hacks will aid in saving both your time and energy.");
                            foodarray.add("FREEZE FRESH HERBS IN OLIVE OIL : \n " +
                                    "\t You might be a person who loves adding fresh herbs to your meal. You can mix your herbs with olive oil and put them in your freezer. Whenever you are cooking something, you can drop this cube in the dish. This is one of the greatest kitchen tips.");
                            foodarray.add("DRY HERBS IN YOUR MICROWAVE : \n " +
                                    "\t If you want to store your herbs for a longer period of time, you can try drying them in your microwave. Once they get fully dry, you can crush them and store them in your kitchen.");
                            foodarray.add("KEEP AN APPLE SLICE : \n " +
                                    "\t Your baked treats can become dry and lose their taste with time. Herein, apple slices can help in maintaining the softness of your treats and keep them consumable.");
                            foodarray.add("EGGS IN THE FRIDGE : \n " +
                                    "\t Boiled eggs cannot be peeled easily. If you keep your eggs in the fridge for a certain time before you boil them, you will find it easier to peel them.");
                            foodarray.add("SPOONS FOR PEELING FRESH EGGS : \n " +
                                    "\t Peeling boiled eggs is a seemingly difficult task. Use a spoon for cracking your egg and then start peeling the eggshell from inside. Trust me; this is easy, simple and quick.");
                            foodarray.add("GRILLED FISH ON LEMON SLICES : \n " +
                                    "\t Fish can break or stick to the grill when you are trying to grill them. To prevent this, you should put the fish on the top of lemon slices. It will not only become easier to cook and grill the fish but also you will get a nice and zesty flavor.");
                            foodarray.add("MICROWAVE YOUR OYSTER : \n " +
                                    "\t Opening oysters require a lot of force, and there are times when your knife can slip and cause injuries. Microwave the oysters for 10 to 20 seconds before you try to open them. Microwaving loosens up the oysters and makes it a lot easier to crack them loose.");
                            foodarray.add("STALE BREAD : \n " +
                                    "\t Have bread that is becoming stale? You can brush a few drops of water on the bread and throw it in the oven for around 10 minutes. If you want, you can also wrap it in a moist paper napkin. This way, the bread becomes crunchy and fresh.");
                            foodarray.add("CITRUS FRUITS : \n " +
                                    "\t Before peeling off the citrus fruits, you can microwave them so that the entire process becomes easier.");
                            foodarray.add("APPLE SLICE OR ORANGE : \n " +
                                    "\t Brown sugar can harden easily. Tossing orange peels or apple slices in the brown sugar will not only help it to stay soft but also make it scoopable.");


                            // Intent for the food list.
                            Intent intentfood=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // FLAG_ACTIVITY_NEW_TASK replaces any flags on the Intent.
                            intentfood.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Adds nothing new, since the bit is already set.
                            intentfood.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Passes the food list under the shared "stringarray" key.
                            intentfood.putExtra("stringarray",foodarray);
                            // Launches the detail screen for position 9. The break stops execution
                            // before the animal case.
                            itemView.getContext().startActivity(intentfood);
                            break;
                        // Animal category, shown at position 10.
                        case 10:
                            // Fresh list per tap, in the order below. Titles such as "Snakes",
                            // "Cow" and "Dogs" repeat, and each occurrence stays its own element.
                            ArrayList<String> animalarray=new ArrayList<>();
                            animalarray.add("Kea : \n " +
                                    "\t The two-foot long bird called a Kea that lives in New Zealand likes to eat the strips of rubber around car windows.");
                            animalarray.add("Snakes : \n " +
                                    "\t Snakes are true carnivores as they eat nothing but other animals. They do not eat any type of plant material.");
                            animalarray.add("Weddell : \n " +
                                    "\t The Weddell seal can travel underwater for seven miles without surfacing for air.");
                            animalarray.add("Dogs and Cats : \n " +
                                    "\t According to tests made at the Institute for the Study of Animal Problems in Washington, D.C., dogs and cats, like people, are either right-handed or left-handed\u2014that is, they favor either their right or left paws.");
                            animalarray.add("Hores : \n " +
                                    "\t Horses can't vomit.");
                            animalarray.add("Crocodile : \n " +
                                    "\t A crocodile cannot stick its tongue out.");
                            animalarray.add("Butterflies : \n " +
                                    "\t Butterflies taste with their feet.");
                            animalarray.add("Penguins : \n " +
                                    "\t Penguins can jump as high as six feet in the air.");
                            animalarray.add("Bears : \n " +
                                    "\t All polar bears are left-handed.");
                            animalarray.add("Eagle : \n " +
                                    "\t An eagle can kill a young deer and fly carrying it.");
                            animalarray.add("Frogs : \n " +
                                    "\t It was discovered on a space mission that a frog can throw up. The frog vomits its entire stomach out so the organ is dangling out of its mouth. Then the frog uses its forearms to dig out all of the stomach's contents and swallows the stomach back down again.");
                            animalarray.add("Bat : \n " +
                                    "\t The leg bones of a bat are so thin that no bat can walk.");
                            animalarray.add("Ostriches : \n " +
                                    "\t In a study of 200,000 ostriches over a period of 80 years there were no reported cases of an ostrich burying its head in the sand.");
                            animalarray.add("Cow : \n " +
                                    "\t It's possible to lead a cow upstairs, but not downstairs.");
                            // This body ends in "\n", giving the stored string a trailing newline.
                            animalarray.add("Chicken : \n " +
                                    "\t The chicken is one of the few things that man eats before it's born and after it's dead.\n");
                            animalarray.add("Fish : \n " +
                                    "\t A pregnant goldfish is called a twit.");
                            // The growth claim implies about 19 doublings from two rats, since 2 ×
                            // 2^19 = 1,048,576, just over a million.
                            animalarray.add("Rats : \n " +
                                    "\t Rats multiply so quickly that in 18 months, two rats could have over a million descendants.");
                            animalarray.add("Snakes : \n " +
                                    "\t There are only three types of snakes on the island of Tasmania and all three are deadly poisonous.");
                            animalarray.add("Dolphine : \n " +
                                    "\t Dolphins sleep with one eye open.");
                            animalarray.add("Fish Memory : \n " +
                                    "\t A goldfish has a memory span of three seconds.");
                            animalarray.add("Shark : \n " +
                                    "\t A shark is the only fish that can blink with both eyes.");
                            animalarray.add("Jellyfish : \n " +
                                    "\t The jellyfish is 95% water.");
                            animalarray.add("Hippo : \n " +
                                    "\t A hippo can open its mouth wide enough to fit a 4 foot tall child inside.");
                            animalarray.add("Mosquitoes : \n " +
                                    "\t Only female mosquitoes bite.");
                            animalarray.add("Blue : \n " +
                                    "\t Most elephants weigh less than the tongue of the blue whale.");
                            animalarray.add("Frog : \n " +
                                    "\t The Golden Poison Dart Frog\u2019s skin has enough toxins to kill 100 people.");
                            animalarray.add("Lion : \n " +
                                    "\t The male ostrich can roar just like a lion.");
                            animalarray.add("Cow : \n " +
                                    "\t Cows kill more people than sharks do.");
                            animalarray.add("Cats : \n " +
                                    "\t Cats have 32 muscles in each of their ears.");
                            animalarray.add("Butterflies : \n " +
                                    "\t Butterflies taste their food with their feet.");
                            animalarray.add("Tarantula : \n " +
                                    "\t A tarantula can live without food for more than two years.");
                            animalarray.add("Blue Whale : \n " +
                                    "\t The tongue of a blue whale weighs more than most elephants!");
                            animalarray.add("Dogs : \n " +
                                    "\t Ever wonder where the phrase \u201cIt\u2019s raining cats and dogs\u201d comes from? In the 17th century many homeless cats and dogs would drown and float down the streets of England, making it look like it literally rained cats and dogs.");
                            animalarray.add("Cows : \n " +
                                    "\t It takes about 3,000 cows to supply enough leather for the NFL for only one year.");
                            animalarray.add("Dog : \n " +
                                    "\t Male dogs lift their legs when they are urinating for a reason. They are trying to leave their mark higher so that it gives off the message that they are tall and intimidating.");
                            animalarray.add("Hummingbird : \n " +
                                    "\t A hummingbird weighs less than a penny.");
                            animalarray.add("Ostrich : \n " +
                                    "\t An ostrich\u2019s eye is bigger than its brain");
                            animalarray.add("Dogs : \n " +
                                    "\t Dogs are capable of understanding up to 250 words and gestures and have demonstrated the ability to do simple mathematical calculations.");
                            animalarray.add("sheep : \n " +
                                    "\t A sheep, a duck and a rooster were the first passengers in a hot air balloon.");
                            animalarray.add("Cows Have Best Friends : \n " +
                                    "\t According to a study conducted by researchers at the University of Northampton, cows have strong social bonds and display physical symptoms of stress when they\u2019re away from their BFF. And when you want a companion of your own, This Is the Best Way to Make New Friends.");
                            animalarray.add("Pigeons Can Do Math : \n " +
                                    "\t Research suggests that pigeons are capable of doing math at a similar level to monkeys. Think that\u2019s amazing? Wait until you discover the 15 Animal Species Miraculously Saved From Extinction!");
                            animalarray.add("Zebra Stripes Work as Bug Repellent : \n " +
                                    "\t Research published in the Journal of Experimental Biology suggests that zebras\u2019 black and white stripes may be an evolutionary feature to fend off bugs. And for more knowledge you can drop on people, check out the 20 Amazing Facts You Never Knew About Your Own Body. ");
                            animalarray.add("Frogs Can Freeze Without Dying : \n " +
                                    "\t According to a professor at Carleton University, they simply thaw out in the spring, good as new. And for more astonishing truth bombs you can drop on others, here are 40 Facts You Learned in the 20th Century That Are Totally Bogus Today.");
                            animalarray.add("Giraffes Have Black Tongues : \n " +
                                    "\t Scientists believe that it\u2019s so they don\u2019t get sunburns while they eat.");
                            animalarray.add("Crocodiles Can Grow For More Than 30 Years : \n " +
                                    "\t According to research published in Copeia, alligators often haven\u2019t hit their full size until 33.");
                            animalarray.add("Cats Only Meow at Their Moms and Humans : \n " +
                                    "\t Adult cats won\u2019t meow to greet each other, but they will meow at their owners for food and cuddles. And if you\u2019re looking for some even more useful knowledge, consider these 50 New Uses for Everyday Items.");
                            animalarray.add("Sea Turtle Embryos Can Breathe Through Their Shells : \n " +
                                    "\t Sea turtle eggshells are porous, allowing embryos to breathe through them.");
                            animalarray.add("Dogs Have Way More Taste Buds Than Cats : \n " +
                                    "\t Dogs Have Way More Taste Buds Than Cats");
                            animalarray.add("A Group of Owls is Called a Parliament : \n " +
                                    "\t Their legislative powers, however, are still up for debate.");
                            animalarray.add("Snow Leopards Don\u2019t Roar : \n " +
                                    "\t Snow Leopards Don\u2019t Roar");
                            animalarray.add("A Group of Rhinos is Called a Crash : \n " +
                                    "\t Individual male rhinos are referred to as bulls, females as cows.");
                            animalarray.add("Deer Can Run Up to 30 Miles Per Hour : \n " +
                                    "\t Take that, Usain Bolt.");
                            animalarray.add("rows Play Tricks on One Another : \n " +
                                    "\t Researchers have found that crows are fond of playing pranks on one another.");
                            animalarray.add("Tigers Have Striped Skin : \n " +
                                    "\t It\u2019s not just their fur that bears a distinctive pattern.");
                            animalarray.add("Cows Produce More Milk When Listening to Slow Music : \n " +
                                    "\t According to researchers at the University of Leicester School of Psychology found that cows produced 1.54 more pints per day when slow music was played for them, versus more upbeat tunes.");
                            animalarray.add("Tortoises in Hotter Environments Come in Lighter Colors : \n " +
                                    "\t Tortoises in Hotter Environments Come in Lighter Colors");
                            animalarray.add("Orcas Can Learn to Speak Dolphin : \n " +
                                    "\t Groups of killer whales have their own dialects that are further influenced by the company they keep. Research published in the Journal of the Acoustical Society of America reveals that orcas housed with bottlenose dolphins over a long period of time were able to replicate the dolphins\u2019 language.");
                            animalarray.add("Male Emperor Penguins Can Go Months Without Eating to Protect Their Young : \n " +
                                    "\t Male emperor penguins take an active role in raising their young, often going without food for months at a time to guard their mate\u2019s eggs. Male penguins are known to lose up to 26 pounds during this process, and only eat when their mate has returned to care for their newly-hatched chick.");

                            // Intent for the animal list, built from the row view's Context.
                            Intent intentanimal=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // Sets FLAG_ACTIVITY_NEW_TASK as the only flag.
                            intentanimal.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // ORs in the same bit, so the flags are unchanged.
                            intentanimal.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Stores the animal list under "stringarray".
                            intentanimal.putExtra("stringarray",animalarray);
                            // Starts the detail screen for position 10.
                            itemView.getContext().startActivity(intentanimal);

                            // Prevents fall-through into case 11, which would build the human list
                            // and start a second activity.
                            break;
                        // Human category, shown at position 11, the highest position either switch
                        // handles. There is no default branch, so any other position reaching this
                        // switch does nothing.
                        case 11:
                            // Fresh list per tap. The titles "Bacteria", "At Birth", "Muscles" and
                            // "Human Heart" each appear more than once and are all kept.
                            ArrayList<String> humanarray=new ArrayList<>();
                            humanarray.add("No Blood Supply : \n " +
                                    "\t The only part of the body that has no blood supply is the cornea of the eye. It receives oxygen directly from the air.");
                            humanarray.add("Human Brain : \n " +
                                    "\t The human brain has a memory capacity which is the equivalent of more than four terabytes on a hard drive.");
                            humanarray.add("Newborn : \n " +
                                    "\t A newborn child can breathe and swallow at the same time for up to seven months.");
                            humanarray.add("Skull : \n " +
                                    "\t Your skull is made up of 29 different bones.");
                            humanarray.add("Nerve Impulses : \n " +
                                    "\t Nerve impulses sent from the brain move at a speed of 274 km/h.");
                            humanarray.add("Human Brain : \n " +
                                    "\t A single human brain generates more electrical impulses in a day than all the telephones of the world combined.");
                            humanarray.add("Human Body : \n " +
                                    "\t The average human body contains enough sulphur to kill all the fleas on the average dog, enough carbon to make 900 pencils, enough potassium to fire a toy cannon, enough fat to make seven bars of soap and enough water to fill a 50-litre barrel.");
                            humanarray.add("Heart Pumps : \n " +
                                    "\t The human heart pumps 182 million litres of blood during the average lifetime.");
                            humanarray.add("Cells in Body : \n " +
                                    "\t 50,000 cells in your body died and were replaced by new ones while you were reading this sentence.");
                            humanarray.add("Embryo : \n " +
                                    "\t The human embryo acquires fingerprints within three months of conception.");
                            humanarray.add("Women\u2019s hearts : \n " +
                                    "\t Women\u2019s hearts beat faster than men\u2019s.");
                            humanarray.add("Right-handed People : \n " +
                                    "\t Right-handed people live, on average, nine years longer than left-handed people.");
                            humanarray.add("Dreams : \n " +
                                    "\t The average person forgets 90% of their dreams.");
                            humanarray.add("Blood Vessels : \n " +
                                    "\t The total length of all the blood vessels in the human body is about 100,000 km.");
                            humanarray.add("Person\u2019s Life : \n " +
                                    "\t By the end of a person\u2019s life, they can recall, on average, around 150 trillion pieces of information.");
                            humanarray.add("We lose : \n " +
                                    "\t We lose 80% of our body heat from the head.");
                            humanarray.add("Blush : \n " +
                                    "\t When you blush, your stomach also turns red.");
                            humanarray.add("Enzymes : \n " +
                                    "\t At least 700 enzymes are active in the human body.");
                            humanarray.add("Sleep on Their Backs : \n " +
                                    "\t Human beings are the only living things which sleep on their backs.");
                            humanarray.add("Research : \n " +
                                    "\t The average four-year-old child asks 450 questions a day.");
                            humanarray.add("Finger Prints : \n " +
                                    "\t Not only human beings, but also koalas have unique finger prints.");
                            humanarray.add("Bacteria : \n " +
                                    "\t Only 1% of the bacteria can result in the human body becoming ill.");
                            humanarray.add("Belly Button : \n " +
                                    "\t The scientific name for the belly button is the umbilicus.");
                            humanarray.add("Teeth : \n " +
                                    "\t Teeth are the only part of the human body which cannot heal themselves.");
                            humanarray.add("Fall Asleep : \n " +
                                    "\t On average, a person needs seven minutes to fall asleep.");
                            humanarray.add("Right-handed people : \n " +
                                    "\t Right-handed people chew most of their food on the right side of their mouth, whereas left-handed people do so on the left.");
                            humanarray.add("Left-Handed : \n " +
                                    "\t Only 7% of people are left-handed.");
                            humanarray.add("Apples and Bananas : \n " +
                                    "\t The fragrance of apples and bananas can help a person to lose weight.");
                            humanarray.add("Hair : \n " +
                                    "\t If allowed to grow for their whole lifetime, the length of someone\u2019s hair would be about 725 kilometres.");
                            humanarray.add("Lifetime : \n " +
                                    "\t During their lifetime, a person will on average accidentally swallow eight small spiders.");
                            humanarray.add("Bacteria  : \n " +
                                    "\t The total weight of the bacteria in the human body is 2 kg.");
                            humanarray.add("Calcium : \n " +
                                    "\t 99% of the calcium contained in the human body is in one\u2019s teeth.");
                            humanarray.add("Human Lips  : \n " +
                                    "\t Human lips are hundreds of times more sensitive than the tips of a person\u2019s fingers.");
                            humanarray.add("kiss : \n " +
                                    "\t A kiss increases a person\u2019s pulse to 100 beats per minute or more.");
                            humanarray.add("Muscles : \n " +
                                    "\t The total strength of masticatory muscles on one side of your jaw is equal to 195 kilograms.");
                            humanarray.add("Bacteria : \n " +
                                    "\t A person passes on 278 different types of bacteria to another person when they kiss them. Fortunately, 95% of them are not harmful.");
                            humanarray.add("Parthenophobia : \n " +
                                    "\t Parthenophobia is a fear of virgins.");
                            humanarray.add("Viruses : \n " +
                                    "\t There are more than 100 different viruses which cause a cold.");
                            humanarray.add("kisses : \n " +
                                    "\t If someone kisses another person for a certain amount of time, this is much more effective in terms of hygiene than using chewing gum, as it normalises the level of acidity in your oral cavities.");
                            humanarray.add("Calories : \n " +
                                    "\t You can lose 150 calories per hour if you hit your head against the wall.");
                            humanarray.add("Animal : \n " +
                                    "\t Human beings are the only animals which can draw straight lines.");
                            humanarray.add("Human Skin : \n " +
                                    "\t Human skin is completely replaced about 1,000 times during a person\u2019s lifetime.");
                            humanarray.add("Smokes : \n " +
                                    "\t A person who smokes a pack of cigarettes a day is doing the equivalent of drinking half a cup of tar a year.");
                            humanarray.add("Blink : \n " +
                                    "\t Women blink about two times less often than men.");
                            humanarray.add("Kiss : \n " +
                                    "\t A passionate kiss causes the same chemical reactions in the brain that skydiving and firing a gun do.");
                            humanarray.add("Fingernails : \n " +
                                    "\t Fingernails grow about four times faster than your toenails.");
                            humanarray.add("Blue Eyes : \n " +
                                    "\t People with blue eyes are more sensitive to pain than others.");
                            humanarray.add("Nerve impulses : \n " +
                                    "\t Nerve impulses in the human body move at about 90 m/s.");
                            humanarray.add("Chemical Reactions : \n " +
                                    "\t 100,000 chemical reactions occur in the human brain every second.");
                            humanarray.add("Dimples  : \n " +
                                    "\t Everyone has dimples on their lower back, but on some people they are more pronounced than on others. They appear where the pelvis joins with the sacrum, so their appearance makes sense.");
                            humanarray.add("Facial Hair : \n " +
                                    "\t The facial hair of a blonde-haired man grows faster than that of a man with dark hair.");
                            humanarray.add("Muscle : \n " +
                                    "\t The strongest muscle in the human body is the tongue.");
                            humanarray.add("Human Heart : \n " +
                                    "\t The human heart is approximately equal in size to that of a person\u2019s fist. An adult\u2019s heart weights 220-260 grams.");
                            // The numbers in the body are text only. For example, 100,000 cells a
                            // day is about 69 a minute (100,000 ÷ 1,440), close to the 70 the text
                            // gives.
                            humanarray.add("At Birth : \n " +
                                    "\t At birth, there are 14 billion cells in the human brain. This number does not increase throughout a person\u2019s lifetime. After 25 years, the number of cells falls by 100,000 every day. About 70 cells die in the minute it takes you to read a page in a book. After 40 years, the decline of the brain accelerates sharply, and after 50 years neurons (that is, nerve cells) shrink and the brain gets smaller.");
                            humanarray.add("At Birth : \n " +
                                    "\t At birth, a child\u2019s body is made up of around 300 bones. But an adult has just 206.");
                            humanarray.add("Lifetime : \n " +
                                    "\t During a person\u2019s lifetime, the small intestine is about 2.5 meters. After they die, the muscles in the walls of their intestine relax, and it\u2019s length increases to 6 meters.");
                            humanarray.add("Right Lung : \n " +
                                    "\t Your right lung can take in more air than your left.");
                            humanarray.add("Adult Person : \n " +
                                    "\t An adult person performs around 23,000 inhalations and exhalations a day.");
                            humanarray.add("Smallest Cells : \n " +
                                    "\t The smallest cells in a man\u2019s body are sperm cells.");
                            humanarray.add("Bacteria : \n " +
                                    "\t There are about 40,000 bacteria in the human mouth.");
                            humanarray.add("Taste Buds : \n " +
                                    "\t Each of us has around 2,000 taste buds.");
                            humanarray.add("Human Eye : \n " +
                                    "\t The human eye can distinguish 10 million different colours.");
                            humanarray.add("Chemical Compound : \n " +
                                    "\t The chemical compound in the body which causes feelings of ecstasy (phenylethylamine) is also contained in chocolate.");
                            humanarray.add("Human Heart : \n " +
                                    "\t The human heart pumps blood at such pressure that it would be able to raise blood up to the fourth floor of a building.");
                            humanarray.add("Calories : \n " +
                                    "\t A person burns more calories when they are asleep than when they watch TV.");
                            humanarray.add("24 Hours. : \n " +
                                    "\t On average, a person says 4,800 words in 24 hours.");
                            humanarray.add("Eyes : \n " +
                                    "\t Our eyes remain the same size as they were at birth, but our nose and ears never stop growing.");
                            humanarray.add("Muscles : \n " +
                                    "\t The muscles which help your eyes to focus complete around 100,000 movements a day. In order to make your leg muscles do the same amount of movements, you would need to walk 80 kilometres.");
                            humanarray.add("Cough : \n " +
                                    "\t A cough amounts to an explosive charge of air which moves at speeds up to 60 miles per hour.");
                            humanarray.add("German Researchers : \n " +
                                    "\t According to German researchers, the risk of having heart attack is higher on Monday than on any other day of the week.");
                            humanarray.add("Bones : \n " +
                                    "\t Bones are about 5 times stronger than steel.");
                            humanarray.add("Sneeze : \n " +
                                    "\t It is impossible to sneeze with your eyes open.");
                            // Intent for the human list, the last of the twelve built the same
                            // way.
                            Intent intenthuman=new Intent(itemView.getContext(),Offline_Categories_Detaile.class);
                            // FLAG_ACTIVITY_NEW_TASK is set as the whole flag set.
                            intenthuman.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Repeats the same bit, leaving the flags unchanged.
                            intenthuman.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The human list goes under the shared "stringarray" key.
                            intenthuman.putExtra("stringarray",humanarray);
                            // Launches the detail screen for position 11.
                            itemView.getContext().startActivity(intenthuman);
                            // No case follows, so this break does not change behavior today. It
                            // keeps any case added after it from being entered by a tap on row 11.
                            break;

                    }
                }
            });
        }
    }


}
