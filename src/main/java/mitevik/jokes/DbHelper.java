/*
 * Builds a local SQLite table of jokes sorted by country, fills it on first use, and reads back
 * the jokes of one country at a time. When the helper opens a database file that has no version
 * yet, onCreate creates the Jokes table and stores the handle it was given in dbase. It then runs
 * eight seeding methods in a fixed order, and each one builds Jokes objects and passes them to
 * addJokes, which inserts one row through that shared handle. getAllJokes reopens the database,
 * keeps only rows whose country equals Main2Activity.country, and copies id, text and position
 * into new Jokes objects. rowcount counts every row across all countries, and raising
 * DATABASE_VERSION makes onUpgrade drop the table and run the same create-and-seed path again.
 */
package mitevik.jokes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this class extends SQLiteOpenHelper, the framework decides when onCreate and onUpgrade
 * run. Neither runs in the constructor. They run only inside the first getReadableDatabase or
 * getWritableDatabase call that finds the file missing or marked with an older version. Until that
 * first open, or until getAllJokes has run, the dbase field stays null.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file. Raising
     * it, for example from 1 to 2, makes the next open call onUpgrade, which here drops and
     * reseeds the whole table. Lowering it below the stored value makes the framework's default
     * onDowngrade throw instead of opening the database.
     */
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "JokesDatabase";

    // Jokes table name
    private static final String TABLE_JOKES = "Jokes";

    // Jokes table column names
    private static final String KEY_ID = "id";
    /**
     * KEY_JOKE is the only column name declared public, so code outside this class can name the
     * joke text column. The other column names are private and can be changed only in this class.
     */
    public static final String KEY_JOKE = "joke";
    /**
     * onCreate declares this column TEXT, so the stored "0", "1" and later values compare as text
     * rather than as numbers. Sorted on this column, "10" comes before "9" because the character
     * '1' sorts before '9'. Any caller that needs numeric order has to convert the value first.
     */
    private static final String KEY_POSITION = "position";
    /**
     * getAllJokes writes the word country directly into its WHERE clause instead of using this
     * constant. If the column is renamed here without also editing that query, every lookup will
     * fail because SQLite reports a column it cannot find.
     */
    private static final String KEY_COUNTRY = "country";

    /**
     * This is the insert handle shared between methods. onCreate sets it to the database the
     * framework passes in, getAllJokes replaces it with the handle from getReadableDatabase, and
     * addJokes writes through whatever it holds at the time. On a fresh helper where neither of
     * those has run, the field is null and addJokes throws a NullPointerException. rowcount does
     * not touch this field and uses its own local handle.
     */
    private SQLiteDatabase dbase;

    /**
     * The constructor only records the file name and version. No file is opened and no SQL runs
     * until a getReadableDatabase or getWritableDatabase call, so creating a DbHelper is cheap and
     * does not report database errors.
     */
    public DbHelper(Context context) {
        // Passing null selects the default cursor factory. Because DATABASE_NAME is a fixed
        // constant, every instance in the app opens the same JokesDatabase file.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * This method runs once per database file, when the helper opens a database with no version
     * set. It also runs from onUpgrade after the table has been dropped. SQLiteOpenHelper wraps
     * this call in a transaction, so creating the table and all 328 seed inserts commit together.
     * If anything in here throws, none of the work is kept and the next open attempt starts over.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // This assignment must come before the seeding calls, because addJokes writes through
        // dbase and not through db. Without it, every insert on a first launch would hit a null
        // field. The assignment also puts all inserts into the transaction the framework opened on
        // db.
        dbase = db;
        // With IF NOT EXISTS, this statement still succeeds if a Jokes table is already present.
        // The column order set here is what the numeric cursor indexes in getAllJokes depend on,
        // so adding a column before position would move its index away from 3. The table has no
        // UNIQUE constraint, so repeated texts, labels or positions are all accepted as separate
        // rows.
        String sql = "CREATE TABLE IF NOT EXISTS " +  TABLE_JOKES
                + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_JOKE + " TEXT, "

                + KEY_COUNTRY + " TEXT, "
                + KEY_POSITION + " TEXT)";
        // execSQL throws an SQLException if the statement fails, which ends onCreate before any of
        // the seeding methods below run.
        db.execSQL(sql);

        // The seeding order decides the AUTOINCREMENT ids. On a fresh table where every insert
        // succeeds, the 83 Indian jokes get ids 1 to 83, so the first Usa joke gets 84.
        addjokesindia();
        // Adds 50 rows. On a fresh table they take ids 84 to 133, since 83 + 1 = 84 and 83 + 50 =
        // 133.
        addjokesusa();
        // Adds 50 rows, which take ids 134 to 183 (133 + 1 up to 133 + 50) on a fresh table.
        addjokesuk();
        // Adds 30 rows, which take ids 184 to 213 (183 + 30 = 213) on a fresh table.
        addjokesSpanish();
        // Adds 18 rows, which take ids 214 to 231 (213 + 18 = 231) on a fresh table.
        addjokesGreece();
        // Adds 41 rows, which take ids 232 to 272 (231 + 41 = 272) on a fresh table.
        addjokesGermany();
        // Adds 32 rows, which take ids 273 to 304 (272 + 32 = 304) on a fresh table.
        addjokesItaly();
        // Adds the last 24 rows, with ids 305 to 328. A freshly seeded table therefore holds 83 +
        // 50 + 50 + 30 + 18 + 41 + 32 + 24 = 328 rows, which is what rowcount returns until other
        // rows are added.
        addjokesFrench();

    }
    /**
     * Seeds 83 jokes under the label "Indian", with positions "0" to "82". Each position is a
     * zero-based index, one less than the number in the variable name, so j1 gets "0" and j83 gets
     * "82". The method is public and can be called again after creation. A second call inserts
     * another 83 rows with new ids and the same positions, because nothing in the table rejects
     * duplicates. It needs dbase to be set before it is called.
     */
    public void addjokesindia(){
        // On a fresh table this is the first row inserted, so its id is 1 while its position is
        // "0". The id counts across all countries, while the position counts only within one
        // label.
        Jokes j1 = new Jokes("Q: Why dogs don't marry?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "A: Because they are already leading a dog's life!","Indian","0");
        // addJokes copies the three values into a new row and keeps no reference to the object, so
        // j1 is not used again after this call.
        addJokes(j1);
        Jokes j2 = new Jokes("Bill Gates: I will always choose a lazy person to do a difficult job, because  he will find an easy way to do it.\n" +
                "Me:Hello, Is this microsoft?","Indian","1");
        addJokes(j2);
        Jokes j3 = new Jokes("Before Marriage:\n" +
                "Boy: Ah at last. I can hardly wait.\n" +
                "Girl: Do you want me to leave?\n" +
                "Boy: No don't even think about it.\n" +
                "Girl: Do you love me?\n" +
                "Boy: Of Course. Always have and always will.\n" +
                "Girl: Have you ever cheated on me?\n" +
                "Boy: Never. Why are you even asking?\n" +
                "Girl: Will you kiss me?\n" +
                "Boy: Every chance I get.\n" +
                "Girl: Will you scold me?\n" +
                "Boy: Hell no. Are you crazy?\n" +
                "Girl: Can I trust you?\n" +
                "Boy: Yes.\n" +
                "Girl: Darling!\n" +
                "After Marriage: (Read from bottom to top)","Indian","2");
        addJokes(j3);
        Jokes j4 = new Jokes(" Boy prayed: Oh God give me 1 bag full of Money,Job, 1 big vehicle and many girls!\n" +
                "    GOD: Your wish is fulfilled.\n" +
                "(Prayer accepted)\n" +
                "    He became a conductor in LADIES BUS.","Indian","3");
        addJokes(j4);
        Jokes j5 = new Jokes("My girlfriend’s birthday is in two days.\n" +
                "And she told me “Nothing would make me happier than a diamond ring”.\n" +
                "So I bought her nothing!","Indian","4");
        addJokes(j5);
        Jokes j6 = new Jokes("A: I have the perfect son. \n" +
                "B: Does he smoke? \n" +
                "A: No, he doesn't. \n" +
                "B: Does he drink whiskey? \n" +
                "A: No, he doesn't. \n" +
                "B: Does he ever come home late? \n" +
                "A: No, he doesn't. \n" +
                "B: I guess you really do have the perfect son. How old is he? \n" +
                "A: He will be six months old next Wednesday.","Indian","5");
        addJokes(j6);
        Jokes j7 = new Jokes("A: Just look at that young person with the short hair and blue jeans. \n" +
                "Is it a boy or a girl? \n" +
                "B: It's a girl. She's my daughter. \n" +
                "A: Oh, I'm sorry, sir. I didn't know that you were her father. \n" +
                "B: I'm not. I'm her mother.","Indian","6");
        addJokes(j7);
        // The three empty lines are stored exactly as written. Neither addJokes nor the column
        // trims whitespace, so blank lines and leading or trailing spaces reach whoever reads the
        // row.
        Jokes j8 = new Jokes("A: Hey, man! Please call me a taxi. \n" +
                "\n" +
                "\n" +
                "\n" +
                "B: Yes, sir. You are a taxi.","Indian","7");
        addJokes(j8);
        // This text is one literal with \n escapes instead of several joined pieces. The stored
        // string is the same either way, because addJokes stores the text as it is given.
        Jokes j9 = new Jokes("Teacher: Tell me a sentence that starts with an \"I\". \nStudent: I is the....\nTeacher: Stop! Never put 'is' after an \"I\". Always put 'am' after an \"I\".\nStudent: OK. I am the ninth letter of the alphabet. ","Indian","8");
        addJokes(j9);
        Jokes j10 = new Jokes("After robbing the bank, 1 robber to clerk : Did you see me robbing?\n" +
                "Clerk : Yes I saw u.\n" +
                "Robber killed him and asked to the next clerk : Did u?\n" +
                "Second Clerk : No, but my wife saw you!","Indian","9");
        addJokes(j10);
        Jokes j11 = new Jokes("God saw you Hungry,he created Pizza\n" +
                "He saw you thirsty,he created Pepsi\n" +
                "He saw you in dark,he created light\n" +
                "he saw me without Problem,he created YOU","Indian","10");
        // Eleventh Indian joke, so its position is "10". On a fresh table its id is also 11, since
        // the Indian jokes are inserted first and their ids start at 1.
        addJokes(j11);
        Jokes j12 = new Jokes("You are many kilometres away from me.\n" +
                "But still I'm watching ur every move through\n" +
                "3 different channels\n" +
                "\n" +
                "1.pogo\n" +
                "2.cartoon network\n" +
                "3.Animal Planet.","Indian","11");
        addJokes(j12);
        // The text ends with "\n", and that trailing newline is part of the stored value. A later
        // exact-text comparison against the same words without the newline would not match.
        Jokes j13 = new Jokes("Doctor: \"I'm sorry but you suffer from a terminal illness and have only 10 to live.\"\n" +
                "\n" +
                "Patient: \"What do you mean, 10? 10 what? Months? Weeks?!\"\n" +
                "\n" +
                "Doctor: \"Nine.\"\n","Indian","12");
        addJokes(j13);
        Jokes j14 = new Jokes("My dog used to chase people on a bike a lot.\n" +
                " It got so bad, finally I had to take his bike away.\n" +
                "\n","Indian","13");
        addJokes(j14);
        Jokes j15 = new Jokes("Some People's Whatsapp status:\n" +
                "Can't TALK, EGO ONLY ","Indian","14");
        addJokes(j15);
        Jokes j16 = new Jokes("Q. Where do cauliflowers hang out? \n" +
                "\n" +
                "A. In the Gobi desert. \n" +
                "\n","Indian","15");
        addJokes(j16);
        Jokes j17 = new Jokes("I accidentally spilled coffee on a Hindu lady's dress. \n" +
                "I told her I was very saaari.\uD83D\uDE02\uD83D\uDE02 \n" +
                "\n","Indian","16");
        addJokes(j17);
        Jokes j18 = new Jokes("A man named bharbhutiji goes to the doctor and says, “Doctor, wherever I touch, it hurts.” \n" +
                "\n" +
                "The doctor asks, “What do you mean?” \n" +
                "The man says, “When I touch my shoulder, it really hurts. If I touch my knee - OUCH!\n When I touch my forehead, it really, really hurts.” \n" +
                "\n" +
                "The doctor says, “I know what’s wrong with you - you’ve broken your finger!”","Indian","17");
        addJokes(j18);
        Jokes j19 = new Jokes("\n" +
                "Any kind of disease in India\n" +
                "can be treated\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                "\"Just Go to sleep\n" +
                "It'll be fine in a while \"!","Indian","18");
        addJokes(j19);
        // A similar line appears in the Usa list at position "47", worded slightly differently.
        // Each is its own row, and getAllJokes returns only the one whose label matches.
        Jokes j20 = new Jokes("Q. What is the biggest lie in the entire universe?\n" +
                " A. “I have read and agree to the Terms & Conditions.”","Indian","19");
        addJokes(j20);
        Jokes j21 = new Jokes("Definition of Honeymoon:\n" +
                "a man's last holiday \n" +
                "before he starts working \n" +
                "for a new boss !!\n","Indian","20");
        addJokes(j21);
        Jokes j22 = new Jokes("Patient: Doctor! You've got to help me! Nobody ever listens to me. No one ever pays any attention to what I have to say.\n" +
                "\n" +
                "Doctor: Next please!","Indian","21");
        addJokes(j22);
        Jokes j23 = new Jokes("Man went to his doctor for an eye problem. They performed every test possible, but found nothing wrong with his eye. Since the pain was still persistent, he showed a number of specialists, had every test done on him, consulted quacks, and all to no result.\n He still felt excruciating pain whenever he had tea.\n" +
                "\n" +
                "Finally, he decides to visit an old sage. The sage sits him down and pours him some tea. As soon as he takes a sip, he feels the pain again.\n" +
                "\n" +
                "The sage sets his own cup on the table, and quietly says\n" +
                "\n" +
                "\"Next time you drink tea, remember to remove the spoon from the cup.\"","Indian","22");
        addJokes(j23);
        Jokes j24 = new Jokes("Patient - Doctor, doctor!  I keep thinking I'm a dog.\n" +
                "Doctor - Take a seat.\n" +
                "Patient - I can't, I'm not allowed on the furniture.","Indian","23");
        addJokes(j24);
        Jokes j25 = new Jokes("HUSBAND OF THE PATIENT: Our baby was born last week. When will my wife begin to feel and act normal again?\n" +
                "\n" +
                "\n" +
                "DOCTOR: When the kids are in college. . .","Indian","24");
        addJokes(j25);
        Jokes j26 = new Jokes("Girl: If we got married, stop smoking.\nBoy: Ok!\nGirl: Drinking too.\nBoy: Ok!\nGirl: N going to the night club too.\nBoy:- Yes..\nGirl:- What else can u leave??\nBoy:- The idea of marrying You","Indian","25");
        addJokes(j26);
        Jokes j27 = new Jokes("A Fact :\n" +
                "\n" +
                "\"A Girl Will Always Forgive And Forget\n" +
                "\n" +
                "But\n" +
                "\n" +
                "She Will Never Let You Forget That She Had\n" +
                "Forgiven And Forgotton..","Indian","26");
        addJokes(j27);
        Jokes j28 = new Jokes("UNKNOWN CALL-\n" +
                "HE:\"Do you have a bf?\"\n" +
                "SHE:\"Yes! Who are you?\"\n" +
                "HE:\"Your Brother..Just Wait i will tell about your bf to mom-dad!\"\n" +
                "ANOTHER UNKNOWN CALL-\n" +
                "HE\"Do you have a bf?\"\n" +
                "SHE-\"Oh no no! Who are you?\"\n" +
                "HE-\"Iam your bf..Cheat you broke my heart!\"\n" +
                "SHE-\"Oh darling sorry I thought you are my bro!\"\n" +
                "HE-\"I am your brother....Now just come home fast!\"","Indian","27");
        addJokes(j28);
        Jokes j29 = new Jokes("My GF asked me today\n" +
                "For my facebook password,\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "We laughed and laughed and laughed...\n" +
                ".\n" +
                ".\n" +
                "Now I'm single","Indian","28");
        addJokes(j29);
        Jokes j30 = new Jokes("Girl: I can do anything for you?\n" +
                "Boy: Will you die for me?\n" +
                "Girl: Yes.\n" +
                "Boy: Will you delete your Facebook account for me?\n" +
                "Girl: Go home Bro,\n" +
                "Your mother might be getting worried","Indian","29");
        addJokes(j30);
        Jokes j31 = new Jokes("Thomas is 32 years old and he is still single.\n" +
                "One day a friend asked, \"Why aren't you married? Can't you find a woman who will be a good wife?\"\n" +
                "Thomas replied, \"Actually, I've found many women I wanted to marry, but when I bring them home to meet my parents, my mother doesn't like them.\"\n" +
                "His friend thinks for a moment and says, \"I've got the perfect solution, just find a girl who's just like your mother.\"\n" +
                "A few months later they meet again and his friend says, \"Did you find the perfect girl? Did your mother like her?\"\n" +
                "With a frown on his face, Thomas answers, \"Yes, I found the perfect girl. She was just like my mother. You were right, my mother liked her very much.\"\n" +
                "The friend said, \"Then what's the problem?\"\n" +
                "Thomas replied, \"My father doesn't like her.\"","Indian","30");
        addJokes(j31);
        Jokes j32 = new Jokes("Q: What is a difference between \"accident \" and \"tragedy\"?\n" +
                "A: Suppose you with the family are beside a pool. You suddenly push your mother in law into the pool - so it's an accident.\n If she could swim and gets out, in that case, it's a tragedy!","Indian","31");
        addJokes(j32);
        Jokes j33 = new Jokes("A man flying in a hot air balloon suddenly realizes he’s lost. \n" +
                "He reduces height and spots a man down below. \n" +
                "He lowers the balloon further and shouts to get directions, \"Excuse me, can you tell me where I am?\"\n" +
                "The man below says: \"Yes. You're in a hot air balloon, hovering 30 feet above this field.\"\n" +
                "\"You must work in Information Technology,\" says the balloonist.\n" +
                "\"I do\" replies the man. \"How did you know?\"\n" +
                "\"Well,\" says the balloonist, \"everything you have told me is technically correct, but It's of no use to anyone.\"\n" +
                "The man below replies, \"You must work in management.\"\n" +
                "\"I do,\" replies the balloonist, \"But how'd you know?\"\n" +
                "\"Well\", says the man, \"you don’t know where you are or where you’re going, but you expect me to be able to help. You’re in the same position you were before we met, but now it’s my fault.\"","Indian","32");
        addJokes(j33);
        Jokes j34 = new Jokes("A husband and wife were golfing when suddenly the wife asked, \"Honey, if I died would you get married again?\" \n" +
                "The husband said, \"No sweetie.\" \n" +
                "The woman said, \"I'm sure you would.\" \n" +
                "So the man said, \"Okay, I would\" \n" +
                "Then the woman asked, \"Would you let her sleep in our bed?\" \n" +
                "And the man replied, \"Ya, I guess so.\" \n" +
                "Then the wife asked, \"Would you let her use my golf clubs?\" \n" +
                "And the husband replied, \"No, she's left handed.\"","Indian","33");
        addJokes(j34);
        Jokes j35 = new Jokes("Teacher: Which one is closer, Moon or Australia? \n" +
                "Johnny: Moon \n" +
                "Teacher: Why? \n" +
                "Johnny: We can see the moon, but can’t see Australia.","Indian","34");
        addJokes(j35);
        Jokes j36 = new Jokes("Question on second-grade math quiz: \"Tony drank 1/6 of a glass of juice. Emily drank 1/4 of a glass of juice. Emily drank more. Explain.\"\n" +
                "\n" +
                "My grandson's answer: \"She was more thirsty.\"","Indian","35");
        addJokes(j36);
        Jokes j37 = new Jokes("TEACHER :Give me three reasons why the world is round\n" +
                "Pupil   : Well my dad says so, my mum says so and you say so !","Indian","36");
        addJokes(j37);
        Jokes j38 = new Jokes("TEACHER : What’s the longest word in the English language ?\n" +
                "Pupil   : Smiles – because there is a mile between the first and last letters !","Indian","37");
        addJokes(j38);
        Jokes j39 = new Jokes("Class Room is Like a Train ...\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ". .\n" +
                ".\n" +
                "1st Two Benches r Reserved For VIP . .\n" +
                "Next Two Benches r General coach\n" +
                ".\n" +
                ". .\n" +
                "Then\n" +
                ".\n" +
                "Last Two Benches r Very Demanded.\n" +
                ".\n" +
                ". .\n" +
                ".\n" +
                ".\n" +
                "Bcz Its..\"SLEEPER COACH\"","Indian","38");
        addJokes(j39);
        Jokes j40 = new Jokes("Never ask a lady about her age!\n" +
                "Never ask a man about his salary!\n" +
                "And now-a-days ....\n" +
                "Never ask a student about his percentage ....\n" +
                "Because it hurts !\n","Indian","39");
        addJokes(j40);
        Jokes j41 = new Jokes("Teacher: \"If I gave you 2 cats and another 2 cats and another 2, how many would you have?\"\n" +
                "Johnny: \"Seven.\"\n" +
                "Teacher: \"No, listen carefully... If I gave you two cats, and another two cats and another two, how many would you have?\"\n" +
                "Johnny: \"Seven.\"\n" +
                "Teacher: \"Let me put it to you differently. If I gave you two apples, and another two apples and another two, how many would you have?\"\n" +
                "Johnny: \"Six.\"\n" +
                "Teacher: \"Good. Now if I gave you two cats, and another two cats and another two, how many would you have?\"\n" +
                "Johnny: \"Seven!\"\n" +
                "Teacher: \"Johnny, where in the heck do you get seven from?!\"\n" +
                "Johnny: \"Because I've already got a freaking cat!\"","Indian","40");
        addJokes(j41);
        Jokes j42 = new Jokes("A science teacher tells his class, “Oxygen is a must for breathing and life. It was discovered in 1773.” \n" +
                "A blonde student responds, “Thank God I was born after 1773! Otherwise I would have died without it.”","Indian","41");
        addJokes(j42);
        // The final piece is a single space, so the stored text ends in "\n\n" followed by a
        // space. Nothing on the insert path removes it.
        Jokes j43 = new Jokes("Dad: “Can I see your report card, son?” Son: “I don’t have it.” Dad: “Why?” \n" +
                "Son: “I gave it to my friend. He wanted to scare his parents.”\n" +
                "\n" +
                " ","Indian","42");
        addJokes(j43);
        Jokes j44 = new Jokes("Boss: Where were you born?\n" +
                "Boy: India ..\n" +
                "Boss: which part?\n" +
                "Boy: What 'which part'? Whole body was born in India .","Indian","43");
        addJokes(j44);
        Jokes j45 = new Jokes("Man: You cheated me.\n" +
                "Shopkeeper: No, I sold a good radio to you.\n" +
                "Man: Radio label shows Made in Japan but radio says this is 'All India Radio! '\n","Indian","44");
        addJokes(j45);
        Jokes j46 = new Jokes("Bus conductor: Why are taking two tickets?\n" +
                "Passenger: Because if i lose one that second ticket will save me.\n" +
                "Conductor: what if you lose both?\n" +
                "Passenger: Listen, I am not a fool. \n" +
                "I already have my Bus Pass with me.!!!","Indian","45");
        addJokes(j46);
        Jokes j47 = new Jokes("A boy said to a girl:-\"Come in my heart and stay here forever\".\n" +
                "Girl replied:-\"Should i remove my sleepers???\"\n" +
                "boy,\"No honey, its not a temple , come without removing!!!!!\"","Indian","46");
        addJokes(j47);
        Jokes j48 = new Jokes("Math Teacher: \"If I have 5 bottles in one hand and 6 in the other hand, what do I have?\" \n" +
                "Student: \"A drinking problem.\"","Indian","47");
        addJokes(j48);
        Jokes j49 = new Jokes("A proud and confident genius makes a bet with an idiot.\n The genius says, \"Hey idiot, every question I ask you that you don't know the answer, you have to give me $5. And if you ask me a question and I can't answer yours I will give you $5,000.\" The idiot says, \"Okay.\" \n" +
                "The genius then asks, \"How many continents are there in the world?\" The idiot doesn't know and hands over the $5. The idiot says, \"Now me ask: what animal stands with two legs but sleeps with three?\" \n" +
                "\n" +
                "The genius tries and searches very hard for the answer but gives up and hands over the $5000. \n" +
                "The genius says, \"Dang it, I lost. By the way, what was the answer to your question?\" The idiot hands over $5.","Indian","48");
        addJokes(j49);
        Jokes j50 = new Jokes("Math Teacher: Sara, what do you get when you subtract 897 from 1824 and add 176 and divide the answer by 3?\n" +
                "Sara: A Headache Madam.","Indian","49");
        addJokes(j50);
        Jokes j51 = new Jokes("Breaking News...\n" +
                "NASA closed..\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Rajnikant bought all the rockets for diwali….\n" +
                "\n","Indian","50");
        addJokes(j51);
        Jokes j52 = new Jokes("Dr. Simran- Where are you experiencing pain exactly??\n" +
                "Amreesh Puri - Jaw Simran Jaw \uD83D\uDE30","Indian","51");
        addJokes(j52);
        // A close variant of this riddle is stored under Germany at position "0". The table has no
        // uniqueness rule, so both rows exist, each reachable only through its own label.
        Jokes j53 = new Jokes("Can a kangaroo jump higher than a house? \n" +
                "-\n" +
                "Of course, a house doesn’t jump at all.\n","Indian","52");
        addJokes(j53);
        Jokes j54 = new Jokes("A guy asked a beautiful lady standing next to him...Nice Perfume...which one is it?...\n" +
                "I want to gift it to my wife..!!\n" +
                "Lady:Don't Give Her...\n" +
                "Some idiot will find an excuse to talk to her...!!","Indian","53");
        addJokes(j54);
        Jokes j55 = new Jokes("Are you the new english teacher?\n" +
                "Yes, I are.","Indian","54");
        addJokes(j55);
        Jokes j56 = new Jokes("Boy:Our principal is so stupid.\n" +
                "Girl:Don't you know who i am?\n" +
                "Boy:No\n" +
                "Girl:I am principal's daughter\n" +
                "Boy:Do you know who i am?\n" +
                "Girl:No\n" +
                "Boy:Good (walks away)","Indian","55");
        addJokes(j56);
        Jokes j57 = new Jokes("'ETC'\n" +
                "A word used to make others believe that you know"+"" +
                "than you actually do.","Indian","56");
        addJokes(j57);
        Jokes j58 = new Jokes("Don't break anybody's heart,they have only one.\n" +
                "Break their bones, they have 206. ","Indian","57");
        addJokes(j58);
        Jokes j59 = new Jokes("What do you call a sheep with no heads and no legs?\n" +
                "A cloud.","Indian","58");
        addJokes(j59);
        Jokes j60 = new Jokes("Who invented the vowels a,e,i,o,u????\n" +
                "\n" +
                "Tushar Kapoor...","Indian","59");
        addJokes(j60);
        Jokes j61 = new Jokes("Interviewer:Tell any idea to avoid train accidents?\n" +
                "\n" +
                "Boy:To put speed breakers on the breaks.","Indian","60");
        addJokes(j61);
        Jokes j62 = new Jokes("Rajinikanth got selected in Roadies...\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Next day during vote-out,\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "RAJINIKANTH: I'm sorry Raghu, apka Roadies ka safar yahi khatam hota hai..","Indian","61");
        addJokes(j62);
        // The TEXT column declares no length, so a long multi-paragraph value like this one, with
        // dozens of dot-only lines, is stored whole in one row.
        Jokes j63 = new Jokes("Woman was out golfing one day when she hit the\n" +
                "ball into the woods.\n" +
                "She went into the woods to look for it and found a frog\n" +
                "in a trap.\n" +
                "\n" +
                "The frog said to her, \"If you release me from this trap, I\n" +
                "will grant you three wishes.\"\n" +
                "The woman freed the frog, and the frog said,\n" +
                "\"Thank you, but I failed to mention that there was a condition to your wishes.\n" +
                "\n" +
                "Whatever you wish for, your husband will get ten times of it!\" The woman\n" +
                "said, \"That's okay.\"\n" +
                "\n" +
                "For her first wish, she wanted to be the most\n" +
                "beautiful woman in the world.\n" +
                "The frog warned her, \"You do realize that this\n" +
                "wish will also make your husband the most handsome man in the world, an Adonis\n" +
                "whom women will flock to\".\n" +
                "The woman replied, \"That's okay, because I will\n" +
                "be the most beautiful woman and he will have eyes only for me.\"\n" +
                "So, KAZAM-\n" +
                "she's the most beautiful Woman in the world!\n" +
                "\n" +
                "For her second wish, she\n" +
                "wanted to be the richest woman in the world.\n" +
                "The frog said, \"That will make\n" +
                "your husband the richest man in the world. And he will be ten times\n" +
                "richer than\n" +
                "you. \"\n" +
                "The woman said, \"That's okay, because what's mine is his and what's\n" +
                "his is mine.\"\n" +
                "So, KAZAM- she's the richest woman in the world!\n" +
                "\n" +
                "The\n" +
                "frog then inquired about her third wish, and she answered, \"I'd like to have a\n" +
                "mild heart attack.\"\n" +
                "\n" +
                "Moral of the story: Women are clever. Don't\n" +
                "mess with them.\n" +
                "\n" +
                "Attention\n" +
                "female readers:\n" +
                "This is the end of the joke for you. Stop here and continue\n" +
                "feeling good!\n" +
                "\n" +
                "Male\n" +
                "readers: Please scroll down.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "The man had a heart attack ten times\n" +
                "\"milder\" than his wife!!!\n" +
                "PS: If you are a woman and are still reading this; it only goes to\n" +
                "show that women never listen!!!","Indian","62");
        // Position "62" belongs to the sixty-third Indian row, so on a fresh table its id is 63.
        addJokes(j63);
        Jokes j64 = new Jokes("*In class*\n" +
                "Sir: This chapter is completed. Any doubt?\n" +
                "\n" +
                "She: Yes sir.\n" +
                "\n" +
                "Sir: Tell?\n" +
                "\n" +
                "She: I have doubt on my boyfriend","Indian","63");
        addJokes(j64);
        Jokes j65 = new Jokes("Boy:-What is the difference between COFFFEE Shop and WINE Shop?\n" +
                "\n" +
                "Another Boy:-COFFEE shop is the starting point of love and WINE Shop is the last point of love.","Indian","64");
        addJokes(j65);
        Jokes j66 = new Jokes(" Anton, do you think I’m a bad mother?\n" +
                "\n" +
                "My name is Paul.\n","Indian","65");
        addJokes(j66);
        Jokes j67 = new Jokes("Bantu:: If I climb this tree, can I see engineering college girls??\n" +
                "\n" +
                "\n" +
                "Babblu: Definitely, if you jump from there you can also see Medical college girls\n" +
                "\n","Indian","66");
        addJokes(j67);
        Jokes j68 = new Jokes("Chemistry teacher : Do you know Avogadro’s Number?\n" +
                "Student : Avogadro was a boy or a girl ?\n" +
                "Teacher : Boy\n" +
                "Student : Sorry, I do not have a number of boys\n" +
                "The teacher resigns the same day\n" +
                "\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "\n","Indian","67");
        addJokes(j68);
        Jokes j69 = new Jokes("A customer ordered a cup of coffee in a restaurant! The waiter served the coffee. The customer found a fly in the coffee. He called the waiter.\n" +
                "\n" +
                "Customer: How do I drink this coffee!\n" +
                "Waiter: Don’t you know how to drink a coffee? \n" +
                "Customer: Waiter, see, there is a fly in my coffee. \n" +
                "Waiter: Oh yes sir, you are right! There is a fly in your coffee. \n" +
                "Customer: Waiter, I said, there is a fly in MMY coffee (He stressed the word MY)\n" +
                "Waiter: Oh don’t worry sir, the fly won’t drink much! \n" +
                "Customer: Waiter, it is swimming in my coffee. \n" +
                "Waiter: Sir, do you want me to get a lifeguard for the fly sir? \n" +
                "(Annoyed) Customer: the fly dead, it’s irritating! \n" +
                "Waiter: I guess, it doesn’t know how to swim properly. \n" +
                "Customer: How do I drink this coffee? \n" +
                "Waiter: Don’t you know how to drink? I will teach you! \n" +
                "\n" +
                "He drank the coffee! And said, this is how you should drink a coffee.","Indian","68");
        addJokes(j69);
        Jokes j70 = new Jokes("Why did the skeleton went to the Xmas party alone?\n" +
                "\n" +
                "Because he could not find any ‘body’ to accompany him!","Indian","69");
        addJokes(j70);
        Jokes j71 = new Jokes("Today we will going to learn about the tenses\n" +
                "Now if i say i am beautiful\n" +
                "which tenses is it?\n" +
                "Student:Obivously\n" +
                "It is past tense.","Indian","70");
        addJokes(j71);
        Jokes j72 = new Jokes("Old man went to barber shop.\n" +
                "Barber in anger asked:\n" +
                "shall i count it or cut it?\n" +
                "Old man smiled and said:\n" +
                "Colour it\n" +
                "Life is to enjoy with whatever you have with you.","Indian","71");
        addJokes(j72);
        Jokes j73 = new Jokes("Wife : whenever we keep the money in the bags our son steals it,\n" +
                "I don’t know what to do?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Husband : Keep it in his books. I know he will never touch them…\n","Indian","72");
        addJokes(j73);
        Jokes j74 = new Jokes("Interviewer: What drives you?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Candidate: The bus mostly.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Interviewer: I mean what motivates you to get out of bed in the morning?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Candidate: Missing the bus!\n","Indian","73");
        addJokes(j74);
        Jokes j75 = new Jokes("Father found cigarette in daughter’s room “Ohh God! She smokes?”\n" +
                "Then she found wine, “O God! She drinks?”\n" +
                " Then he saw boy,\n" +
                "“Thank God, these all things belong to this boy”\n","Indian","74");
        addJokes(j75);
        Jokes j76 = new Jokes("Salary is credited, the most popular words after I LOVE YOU","Indian","75");
        addJokes(j76);
        Jokes j77 = new Jokes("Teacher : What is ‘Bahuvachan’ ?\n" +
                "Student: When daughter-in-law speaks to her in-laws\n" +
                "So call him ‘Bahuvachan’\n" +
                "The teacher was unconscious on that day","Indian","76");
        addJokes(j77);
        Jokes j78 = new Jokes("Teacher at a reunion asks all the students\n" +
                "“Your worst experience in this college”\n" +
                "One guy said\n" +
                "'I Met with my wife in this college'","Indian","77");
        addJokes(j78);
        Jokes j79 = new Jokes("Son :- Why some of your hair are \n" +
                "white dad ? \n" +
                "Dad : - Every time a son make his dad \n" +
                "unhappy , \n" +
                "one of his father's hair turns white ..... \n" +
                "Son :- Now i know why \n" +
                "grandpa's hairs are all white.","Indian","78");
        addJokes(j79);
        Jokes j80 = new Jokes("Difference between problem,skill and fate\n" +
                " 6 boys love 1 girl = Problem\n" +
                "1 person 6 girl love = Skill\n" +
                "6 girls love a boy = fortune","Indian","79");
        addJokes(j80);
        Jokes j81 = new Jokes("\n" +
                "Boy to doctor: How much money will you take to check patient in home?\n" +
                "\n" +
                "Doctor: 300Rs\n" +
                "\n" +
                "Boy: Okay, let's Go.\n" +
                "\n" +
                "Doctor's started car and goes to the house\n" +
                "\n" +
                "Doctor asked: Where is patient ??\n" +
                "\n" +
                "Boy:I don't know ,\n" +
                "\n" +
                "Cab was asking for 500Rs","Indian","80");
        addJokes(j81);
        Jokes j82 = new Jokes("If anyone calls you beautiful...\n" +
                "If anyone appreciates you for no reason...\n" +
                "If anyone thinks you are intelligent…\n" +
                "Just smile and wish the person Happy April Fool’s Day","Indian","81");
        addJokes(j82);
        Jokes j83 = new Jokes("Q. Why shouldn't you fall in love with a pastry chef?\n" +
                "\n" +
                "A. He'll dessert you.","Indian","82");
        // Last Indian row: its position is "82" and its id on a fresh table is 83. The Usa seeding
        // continues the id sequence from here.
        addJokes(j83);
    }
    /**
     * Seeds 50 jokes under the label "Usa", written with only the first letter capitalised.
     * SQLite's = compares text with BINARY collation by default, so a country value of "USA" would
     * match none of these rows. Positions run from "0" to "49".
     */
    public void addjokesusa(){
        // First Usa row. Its position starts again at "0", but on a fresh table its id is 84,
        // because the 83 Indian rows used ids 1 to 83.
        Jokes j1 = new Jokes("What do you call cheese that is not yours?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "It is nacho cheese.","Usa","0");
        addJokes(j1);
        Jokes j2 = new Jokes("The past, present and future walks into a bar..\n" +
                ".\n" +
                "They all were feeling very tensed.","Usa","1");
        addJokes(j2);
        Jokes j3 = new Jokes("What is brown and sticky?.\n" +
                ".\n" +
                ".\n" +
                "A stick !","Usa","2");
        addJokes(j3);
        Jokes j4 = new Jokes("Have you heard about the duck that was arrested for dealing?\n" +
                "He was selling 'quack'","Usa","3");
        addJokes(j4);
        // The trailing "" piece adds nothing, so the stored text ends right after the last "\n"
        // before it.
        Jokes j5 = new Jokes("A guy is sitting at home when he hears a knock at the door. \n" +
                "He opens the door and sees a snail on the porch. He picks up the snail and throws it as far as he can. .\n" +
                ".\n" +
                "Three years later there’s a knock on the door. He opens it and sees the same snail.\n" +
                " The snail says: ‘What the hell was that all about?’\n" +
                "\n" +
                "\n" +
                "","Usa","4");
        addJokes(j5);
        Jokes j6 = new Jokes("Knock Knock  Who's There! Ice cream !  Ice cream who?.\n" +
                ".\n" +
                "Ice cream if you don't let me in!","Usa","5");
        addJokes(j6);
        Jokes j7 = new Jokes("Q: What does an Owl in England watch?\n" +
                " A: Dr. Whoot.\n" +
                "\n","Usa","6");
        addJokes(j7);
        Jokes j8 = new Jokes("Q: What did the DNA say to the other DNA?\n" +
                "\n" +
                "\n" +
                "A: Do these genes make my butt look fat.","Usa","7");
        addJokes(j8);
        Jokes j9 = new Jokes("What do you call doing 2,000 pounds of laundry?\n" +
                "(Washing-ton!)","Usa","8");
        addJokes(j9);
        Jokes j10 = new Jokes(" If someone who speaks two languages is bilingual, and someone who speaks many languages is multilingual, then what do you call someone who speaks one language?\n" +
                "\n" +
                "An American.","Usa","9");
        addJokes(j10);
        Jokes j11 = new Jokes("A guy shows up late for work.\n" +
                " The boss yells, ‘You should’ve been here at 8.30!’\n" +
                " He replies. ‘Why? What happened at 8.30?’\n" +
                "\n" +
                "\n","Usa","10");
        addJokes(j11);
        Jokes j12 = new Jokes("My girlfriend said she wanted me to tease her.\n\n I said, 'Alright, fatty.'","Usa","11");
        addJokes(j12);
        Jokes j13 = new Jokes("1) Q: Why people come to America?\n" +
                "\n" +
                "A: People come to this country from all over the world to pursue their dreams of driving a taxi or selling hot dogs or working in a sweatshop.","Usa","12");
        addJokes(j13);
        Jokes j14 = new Jokes("Why did the stop light turn red???\n\n" +
                "You would too if you had to change in  the middle of the street.","Usa","13");
        addJokes(j14);
        Jokes j15 = new Jokes("A normal American guy bought the fastest and newest car ever created.\n He entered the car and turned on the radio; He heard: \"This Is London!\" \n" +
                "The man said: WOW this thing is FAST!","Usa","14");
        addJokes(j15);
        Jokes j16 = new Jokes("Q: What did the apple skin say to the apple?\n" +
                "A: I’ve got you covered\n","Usa","15");
        addJokes(j16);
        Jokes j17 = new Jokes("A man who makes a mistake in an elevator is wrong on so many levels.","Usa","16");
        addJokes(j17);
        Jokes j18 = new Jokes("Q: How does a ghost eat an apple?\n" +
                "A: By goblin it!","Usa","17");
        addJokes(j18);
        Jokes j19 = new Jokes("Q: Why are radishes smart?\n" +
                "A: Because they’re so well-red!","Usa","18");
        addJokes(j19);
        // The figures in this text are only characters in the string. No code reads or parses
        // them.
        Jokes j20 = new Jokes("I needed to quickly run a SQL command to update a single row in an Oracle DB table at work.\n\n To my horror, it came back with –2,193,674 rows affected.","Usa","19");
        addJokes(j20);
        Jokes j21 = new Jokes("Three guys stranded on a desert island find a magic lantern containing a genie, who grants them each one wish. The first guy wishes he was off the island and back home.\n" +
                " The second guy wishes the same. \n" +
                "The third guy says: ‘I’m lonely. I wish my friends were back here.’","Usa","20");
        addJokes(j21);
        // The same complaint joke is stored again under UK at position "25", with different quote
        // characters and spacing. The two strings differ, so they are two unrelated rows.
        Jokes j22 = new Jokes("  I went down the local supermarket, I said, ''I want to make a complaint, this vinegar's got lumps in it'', he said, \"Those are pickled onions''. ","Usa","21");
        addJokes(j22);
        Jokes j23 = new Jokes(" 'My phone will ring at 2 in the morning, and my wife'll look at me and go, \"Who's that calling at this time?' \"I don't know! If I knew that we wouldn't need the mobile phone!\" '","Usa","22");
        addJokes(j23);
        Jokes j24 = new Jokes("People with fancy smart phones, stop trying to show me what your phone can do.\n" +
                " I don't care.\n I know the truth. There is no app for loneliness.","Usa","23");
        addJokes(j24);
        Jokes j25 = new Jokes("I was having dinner with Garry Kasporov (world chess champion) and there was a check tablecloth. \nIt took him two hours to pass me the salt.","Usa","24");
        addJokes(j25);
        Jokes j26 = new Jokes("Why did the baby strawberry cry?\n" +
                "Because his parents were in JAM.","Usa","25");
        addJokes(j26);
        Jokes j27 = new Jokes("A woman gets on a bus with her baby.\n" +
                " The bus driver says: ''Ugh, that's not so good looking  baby!'' The woman walks to the rear of the bus and sits down, fuming. She says to a man next to her: ''The driver just insulted me!'' The man says: ''You go up there and tell him off. Go on, I'll hold your monkey for you.''","Usa","26");
        addJokes(j27);
        Jokes j28 = new Jokes("Why does girl smile in the lightning storm?\n" +
                "They think they are getting their picture taken?","Usa","27");
        addJokes(j28);
        Jokes j29 = new Jokes("A few days after her husband's death, a grieving widow accidentally receives an e-mail from a man waiting for his wife in Miami.\n\nThe e-mail reads:\n\nDearest Wife,\n\nJust got checked in. Everything prepared for your arrival tomorrow.\n\nP.S. Sure is hot down here.","Usa","28");
        addJokes(j29);
        Jokes j30 = new Jokes("Teachers always tell us to follow our dreams, but yet they don't let us sleep in class.","Usa","29");
        addJokes(j30);
        Jokes j31 = new Jokes("Children: You spend the first 2 years of their life teaching them to walk and talk.\n" +
                " Then you spend the next 16 years telling them to sit down and shut-up.","Usa","30");
        addJokes(j31);
        Jokes j32 = new Jokes("Womens are like computer virus...\n" +
                "they ENTER your life...\n" +
                "SEARCH your pocket...\n" +
                "SHIFT your balance ...\n" +
                "CONTROL your life...\n" +
                "when you become an old version DELETE you from the system","Usa","31");
        addJokes(j32);
        Jokes j33 = new Jokes("Q: What gets wetter the more it dries? \n" +
                "A: A towel. ","Usa","32");
        addJokes(j33);
        Jokes j34 = new Jokes("Friendship is like peeing your pants.\n Everyone can see it, but only you get the warm feeling that it brings.","Usa","33");
        addJokes(j34);
        Jokes j35 = new Jokes("I'm tired 10 days a week.","Usa","34");
        addJokes(j35);
        Jokes j36 = new Jokes("What stays in corner and travel all over USA\n" +
                "A STAMP!!!","Usa","35");
        addJokes(j36);
        Jokes j37 = new Jokes("If April showers bring May flowers, what do May flowers bring?\n" +
                "(Pilgrims!)","Usa","36");
        addJokes(j37);
        Jokes j38 = new Jokes("My doctor told me: \"I've two news for you; one is good and the other one is bad, which one do you prefer to hear first?\" \n" +
                "I replied that I prefer to hear the good one.\n" +
                "Doctor: \"You will die after next 24 hours!\"\n" +
                "I told: \"Then what is the bad news Doctor?:" +
                " \"I forgot to tell you yesterday!\"","Usa","37");
        addJokes(j38);
        Jokes j39 = new Jokes("What is the difference between school teacher and train?\n" +
                "The teacher say spit your gum out and the train says 'chew,chew.chew'","Usa","38");
        addJokes(j39);
        Jokes j40 = new Jokes("A fresher Programmer and his Java Project Manager board a train headed through the mountains on its way to Chicago.\n" +
                " They can't able to find place to sit except for two seats right across the aisle from a young woman and her grandmother. After a while, it is obvious that the young woman and the young programmer are interested in each other, because they are giving each other looks. Soon the train passes into a tunnel and it is pitch black. There is a sound of a kiss followed by the sound of a slap.\n" +
                "When the train emerges from the tunnel, the four sit there without saying a word. \n" +
                "The grandmother is thinking to herself,\n" +
                " \"It was very brash for that young man to kiss my granddaughter, but I'm glad she slapped him.\"\n" +
                "The Project manager is sitting there thinking, \"I didn't know the young tech was brave enough to kiss the girl, but I wish she hadn't missed him when she slapped me!\"\n" +
                "\n" +
                "The young woman was sitting and thinking, \"I'm glad the guy kissed me, but I wish my grandmother had not slapped him!\"\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "The young programmer sat there with a satisfied smile on his face. He thought to himself, \"Life is good. How often does a guy have the chance to kiss a beautiful girl and slap his Project manager all at the same time!\"","Usa","39");
        addJokes(j40);
        Jokes j41 = new Jokes("What do you get when you cross a teacher with a vampire?\n" +
                "Lots of blood tests.","Usa","40");
        addJokes(j41);
        Jokes j42 = new Jokes("Wikipedia: I know everything! \n" +
                "Google: I have everything! \n" +
                "Facebook: I know everybody! \n" +
                "Internet: Without me you are nothing!\n"+
                "Electricity: Keep talking hahaa!","Usa","41");
        addJokes(j42);
        Jokes j43 = new Jokes("If at first you don't succeed.\n" +
                ".\n" +
                ".\n" +
                "call it version 1.0.","Usa","42");
        addJokes(j43);
        Jokes j44 = new Jokes("Why did not the skeleton go to the dance?\n" +
                "Because he has nobody to go with.","Usa","43");
        addJokes(j44);
        Jokes j45 = new Jokes("How do two programmers make money?\n" +
                "One writes viruses, the other anti-viruses.","Usa","44");
        addJokes(j45);
        Jokes j46 = new Jokes("What did buffalo say to his son when he left for college?\n" +
                "Bison","Usa","45");
        addJokes(j46);
        Jokes j47 = new Jokes("What is astronaut's favourite place in the computer?\n" +
                "Space Bar","Usa","46");
        addJokes(j47);
        Jokes j48 = new Jokes("Most common lies ever told:\n" +
                "I did not do it.\n" +
                "I am fine\n" +
                "I have read and agree to the Terms and Conditions.","Usa","47");
        addJokes(j48);
        Jokes j49 = new Jokes("The best way of saving money is \n" +
                "Forget who you borrowed it from.","Usa","48");
        addJokes(j49);
        Jokes j50 = new Jokes("Q: What is 5Q + 5Q? \n" +
                "A: 10Q. \n" +
                "And you're welcome!","Usa","49");
        // Last Usa row: its position is "49" and its id on a fresh table is 133.
        addJokes(j50);

    }
    /**
     * Seeds 50 jokes under the label "UK". Unlike "Usa", this label is all capitals, and any
     * country value must match that case exactly. Positions run from "0" to "49", and ids from 134
     * to 183 on a fresh table.
     */
    public void addjokesuk(){
        // First UK row: its position is "0" and its id on a fresh table is 134.
        Jokes j1 = new Jokes("I stopped at a friend's house the other day and found him stalking around with a fly-swatter. \n" +
                "When I asked if he was getting any flies, he answered: 'Yeah, three males and two females.' \n" +
                "Curious, I asked how he could tell the difference. He said: 'Three were on a beer can and two were on the phone.'\n" +
                "\n","UK","0");
        addJokes(j1);
        Jokes j2 = new Jokes("what do you call a fly with no wings?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "A walk","UK","1");
        addJokes(j2);
        Jokes j3 = new Jokes(" I told my doctor that I broke my arm in two places. \n" +
                "He told me to stop going to those places.","UK","2");
        addJokes(j3);
        Jokes j4 = new Jokes("A mushroom walks into a bar.\n" +
                "The bartender says to the mushroom. \"Hey we don't!\n" +
                "serve your kind here.\"!The mushroom says \"why not I'm a fun guy\" ","UK","3");
        addJokes(j4);
        Jokes j5 = new Jokes("A guy goes to the Doctors and he says \n" +
                "\"Doctor, I'm really worried about my brother, he!\n" +
                "thinks he's a Hen!\"!\n" +
                "The Doctor says \"well have you taken him to see a psychiatrist?\", and the guy says!\"Don't be!\n" +
                "stupid, we need the eggs!\"","UK","4");
        addJokes(j5);
        Jokes j6 = new Jokes("So I said \"Do you want a game of Darts?\", he said \"OK then\",\n I said \"Nearest to bull starts\". He said \"Baa\", \n" +
                "I said \"Moo\", he said \"You're closest\".","UK","5");
        addJokes(j6);
        Jokes j7 = new Jokes("Q: Why is no one late in London? \n" +
                "\n" +
                "\n" +
                "A: Because there is a big clock right in the middle of town. ","UK","6");
        addJokes(j7);
        Jokes j8 = new Jokes("A neutron walked into a bar and asked the bartender: \"How much for a beer?\"\n" +
                "\n" +
                "The bartender said: \"For you, no charge.\"","UK","7");
        addJokes(j8);
        Jokes j9 = new Jokes("What kind of fruit did Avogadro eat in the summer?… \n" +
                "Watermolens","UK","8");
        addJokes(j9);
        Jokes j10 = new Jokes("Knock Knock\n" +
                "\n" +
                "Who’s there?\n" +
                "\n" +
                "Rabbit!\n" +
                "\n" +
                "Rabbit who?\n" +
                "\n" +
                "Rabbit up carefully, it’s fragile","UK","9");
        addJokes(j10);
        Jokes j11 = new Jokes("[On first date with JK Rowling]\n" +
                "\n" +
                "JK: I've already told you twice I can't get you into Hogwarts. It's not even real.\n" +
                "ME: Did you just wink","UK","10");
        addJokes(j11);
        Jokes j12 = new Jokes("2 atoms were talking, 1 atom said to the other \"why are you crying?\" the atom replied \n" +
                "\"I've lost an electron\", the first atom said \"are you sure?\", \"yes\" replied the other \"I'm \n" +
                "positive!\"\n","UK","11");
        addJokes(j12);
        Jokes j13 = new Jokes("Two aerials meet on a roof – fall in love – get married.\n" +
                "The ceremony was rubbish – but the reception was brilliant.","UK","12");
        addJokes(j13);
        Jokes j14 = new Jokes("Q: What do you call a gardener that has a beard?\n" +
                "\n" +
                "A: Hairy Potter.","UK","13");
        addJokes(j14);
        Jokes j15 = new Jokes("Q: How many wizards does it take to screw in a lightbulb?\n" +
                "A: Two. One to hold the bulb and one to rotate the room.","UK","14");
        addJokes(j15);
        Jokes j16 = new Jokes("A wife send her husband an sms on a cold winter evening: \"Windows frozen\".\n"+
                "The husband send answer back: \"Pour some warm water over them\".\n"+
                "Some time later husband receives answer from his wife: \"The computer is completely messed now\".","UK","15");
        addJokes(j16);
        Jokes j17 = new Jokes("What beats his chest and swings from Christmas cake to Christmas cake\n" +
                "Tarzipan !","UK","16");
        addJokes(j17);
        Jokes j18 = new Jokes("On a scale from one to ten, how obsessed with Harry Potter are you? About nine and three quarters. \n" +
                "\n","UK","17");
        addJokes(j18);
        Jokes j19 = new Jokes("Why does a flamingo lift up one leg ?\n" +
                "Because if he lifted up both legs it would fall over !","UK","18");
        addJokes(j19);
        Jokes j20 = new Jokes("What's the difference between an American student and an English student ?\n" +
                "About 3000 miles !","UK","19");
        addJokes(j20);
        Jokes j21 = new Jokes("Q: Why doesn’t Voldemort have glasses?\n" +
                "A: Nobody nose.","UK","20");
        addJokes(j21);
        Jokes j22 = new Jokes("What do you call a train filled with toffee?\n" +
                "\n" +
                " A chew chew train.","UK","21");
        addJokes(j22);
        Jokes j23 = new Jokes("What kind of biscuit would you find at the south pole ?\n" +
                ".\n" +
                ".\n" +
                "A penguin !","UK","22");
        addJokes(j23);
        Jokes j24 = new Jokes("Q: What’s the first thing wizards do in the morning?\n" +
                "\n" +
                "A: They wake up.","UK","23");
        addJokes(j24);
        Jokes j25 = new Jokes("What do you call a Zebra with no stripes? \n" +
                "A horse.","UK","24");
        addJokes(j25);
        // A reworded copy of the Usa joke at position "21". It is inserted as its own row with its
        // own id, and only the "UK" label reaches it.
        Jokes j26 = new Jokes("I went down the local supermarket, \n" +
                "I said, ”I want to make a complaint, this vinegar’s got lumps in it”, he said,\n" +
                " “Those are pickled onions”.","UK","25");
        addJokes(j26);
        Jokes j27 = new Jokes("Why does Voldemort only use Twitter and not Facebook?\n" +
                " Cause he only has followers, not friends \n" +
                "\n","UK","26");
        addJokes(j27);
        Jokes j28 = new Jokes("I was hit by the car and ended up in the hospital. \n" +
                "The Nurse asked me \"Are you comfortable?\" And i replied \"i make enough to get by, thanks for asking\"","UK","27");
        addJokes(j28);
        Jokes j29 = new Jokes("If a turtle does not have a shell, is it naked or homeless?","UK","28");
        addJokes(j29);
        Jokes j30 = new Jokes("Q: Why do bananas have to put on sunscreen before they go to the beach?\n" +
                "A: Because they might peel!","UK","29");
        addJokes(j30);
        Jokes j31 = new Jokes("Why did the kid put sugar under his pillow?\n" +
                "So he would have sweet dreams!","UK","30");
        addJokes(j31);
        Jokes j32 = new Jokes("A mugger holds a man at gunpoint and says, \"Give me your wallet or you’re science!\"\n" +
                "\n" +
                "The man says, \"Don’t you mean history?\"\n" +
                "\n" +
                "The mugger yells, \"Don’t try to change the subject!\"","UK","31");
        addJokes(j32);
        Jokes j33 = new Jokes("A snake kid asks his mom, \"Mom, are we poisonous?\" His mother says, \"Why do you want to know?\" The snake kid says, \"because I just bit my tongue.\"","UK","32");
        addJokes(j33);
        Jokes j34 = new Jokes("Q: How many divorced men does it take to change a lightbulb?\n" +
                "\n" +
                "A: Who cares? They never get the house anyway.","UK","33");
        addJokes(j34);
        Jokes j35 = new Jokes("Q: \"Granddad, what's the best thing about being 104?\"\n" +
                "\n" +
                "A: \"No peer pressure\"","UK","34");
        addJokes(j35);
        Jokes j36 = new Jokes("Q: How many programmers does it take to change a light bulb?\n" +
                "A: None, that's a hardware problem.","UK","35");
        addJokes(j36);
        Jokes j37 = new Jokes("Why did the orange lose the race?\n" +
                "It ran out of juice","UK","36");
        addJokes(j37);
        Jokes j38 = new Jokes("What did the ghosts teacher say to her class?\n" +
                "”Watch the board and I’ll go through it again…”","UK","37");
        addJokes(j38);
        Jokes j39 = new Jokes("Q: What did the mushroom say to the fungus?\n" +
                "A: You’re a fun guy [fungi].","UK","38");
        addJokes(j39);
        Jokes j40 = new Jokes("Q: There were five people under one umbrella. Why didn’t they get wet?\n" +
                "\n" +
                "A: It wasn’t raining!","UK","39");
        addJokes(j40);
        Jokes j41 = new Jokes("Q: Why do you go to bed every night? \n" +
                "A: Because the bed won’t come to you!","UK","40");
        addJokes(j41);
        Jokes j42 = new Jokes("Sherlock Homes begs Watson:Give me problems. Give me work. Give me the most difficult cryptogram or the most intricate analysisAll right Homles. \n" +
                "I will give you an income-tax return.","UK","41");
        addJokes(j42);
        Jokes j43 = new Jokes("Q: What did the baby corn ask the mother corn?\n" +
                "\n" +
                "A: Where is pop corn?","UK","42");
        addJokes(j43);
        Jokes j44 = new Jokes("At a cocktail party, one woman says to another,\n" +
                " \"Aren't you wearing you wedding ring on the wrong finger?\" The other replies, \"Yes I am. I married the wrong man.\"","UK","43");
        addJokes(j44);
        Jokes j45 = new Jokes("Who's there?\n" +
                "\n" +
                "Ringo!\n" +
                "\n" +
                "Ringo who?\n" +
                "\n" +
                "Ringo round the roses!","UK","44");
        addJokes(j45);
        Jokes j46 = new Jokes("Q: What did the baby owl's parents say when he wanted to go to a party? \n" +
                "\n" +
                "A: \"You're not owld enough.\"","UK","45");
        addJokes(j46);
        Jokes j47 = new Jokes("“A young boy enters a barber shop and the barber whispers to his customer. ‘This is the dumbest kid in the world. Watch while I prove it you.’ The barber puts a dollar bill in one hand and two quarters in the other, then calls the boy over and asks, ‘Which do you want, son?’ The boy takes the quarters and leaves. ‘What did I tell you?’ said the barber. \n" +
                "\n" +
                "‘That kid never learns!’ Later, when the customer leaves, he sees the same young boy coming out of the ice cream store.\n" +
                "\n" +
                " ‘Hey, son! May I ask you a question? Why did you take the quarters instead of the dollar bill?’\n" +
                "\n" +
                " The boy licked his cone and replied, ‘Because the day I take the dollar, the game is over!’","UK","46");
        addJokes(j47);
        Jokes j48 = new Jokes("Knock Knock\n" +
                "\n" +
                " \n" +
                "\n" +
                "Who's there?\n" +
                "\n" +
                "Sherlock Holmes.\n" +
                "\n" +
                "Sherlock Holmes who?\n" +
                "\n" +
                "Sherlock Holmes (should lock homes) somebody could break in.","UK","47");
        addJokes(j48);
        Jokes j49 = new Jokes("“When my wife and I argue, we’re like a band in concert: we start with some new stuff, and then we roll out our greatest hits.”\n"+
                "Frank Skinner, at the Edinburgh Fringe 2014","UK","48");
        addJokes(j49);
        Jokes j50 = new Jokes("I went to my doctor and asked for something for persistent wind. \n" +
                "\n" +
                "\n" +
                "He gave me a kite.","UK","49");
        // Last UK row: its position is "49" and its id on a fresh table is 183.
        addJokes(j50);



    }
    /**
     * The label here is "Spanish", a language-style word, while other methods use country names
     * such as "Greece" or "Germany". Whatever is placed in Main2Activity.country must be exactly
     * one of the eight labels: "Indian", "Usa", "UK", "Spanish", "Greece", "Germany", "Italy" or
     * "French". Any other value gives an empty list. This method seeds 30 jokes, positions "0" to
     * "29".
     */
    public void addjokesSpanish(){
        // The two trailing "" pieces add nothing. The stored text ends with the word sand.
        Jokes j1 = new Jokes("Man: \"Ugghhh...What is this? There is sand in my paella (Spanish Famous Dish)!!!\"\n" +
                "Waiter: \"Si?\"\n" +
                "\n" +
                "\n" +
                "PS:Those who don't get it ,\n" +
                "Si means Yes in spanish ,at the same time Si means Silicon which makes up major part of sand" +
                "" +
                "","Spanish","0");
        addJokes(j1);
        Jokes j2 = new Jokes("What does the lazy fish do?\n" +
                "Nothing!\n" +
                "or\n" +
                "He swims!.\n" +
                ".\n" +
                "In Spanish, nothing and swims have same word known as Nada ","Spanish","1");
        addJokes(j2);
        Jokes j3 = new Jokes("Help, I’ve been bitten by a snake!\n" +
                "A cobra?\n" +
                "No, free.","Spanish","2");
        addJokes(j3);
        // Question and answers are joined on one line with no "\n" between them, so the stored
        // text has no line breaks.
        Jokes j4 = new Jokes("Which is older, the moon or the sun?I don't know. Which one?The moon, because they let her go out at night.","Spanish","3");
        addJokes(j4);
        Jokes j5 = new Jokes("What’s worse than finding a worm in your apple?\n" +
                "\n" +
                "Finding half a worm.","Spanish","4");
        addJokes(j5);
        Jokes j6 = new Jokes("A child goes into a store and says to the salesperson:\nI want to buy some glasses, please.\nThe salesperson asks:\n– For the sun?\nThe child answers:\n– No, for me!","Spanish","5");
        addJokes(j6);
        Jokes j7 = new Jokes("A 5 year old boy hadn’t been studying well and his father’s friend was helping him and giving him some discipline as well, his head had more than one lump on it. \n" +
                "Then the boy said, This world has several types of stupid birds, one type tries to fly first, one type doesn’t fly, and one type puts its hopes in the next generation.\n Then another lump then appeared on the boy’s head.","Spanish","6");
        addJokes(j7);
        Jokes j8 = new Jokes("Do you know the two words that will open many doors for you in this life?.\n" +
                ".\n" +
                " Pull and push.)","Spanish","7");
        addJokes(j8);
        Jokes j9 = new Jokes(" How do you recognize a Spaniard in a library? \nHe is the only one to look after a world map of Madrid ”","Spanish","8");
        addJokes(j9);
        Jokes j10 = new Jokes("(A mother mosquito says to her baby mosquitos,\n" +
                " “Children, be careful with humans and don’t get close to them because they always want to kill us.”\nBut one of the mosquitos answers, “No Mommy, that isn’t true. The other day a human spent the whole afternoon clapping for me.”)","Spanish","9");
        addJokes(j10);
        Jokes j11 = new Jokes("There are so many scams on the internet these days\n" +
                "If you want we can help you, Send me 195$ and we will tell you how to avoid them.\n" +
                "\uD83D\uDE02\uD83D","Spanish","10");
        addJokes(j11);
        Jokes j12 = new Jokes("A boy asks his uncle:  'How old is the cat?'\nThe uncle replies:   'Three years old.'\nThe boy asks:   'And how old am I?'\nThe uncle replies:   'Five years old.'\nThe boy asks:  'So how come the cat has a moustache and I don't?","Spanish","11");
        addJokes(j12);
        Jokes j13 = new Jokes("Which fruit laughs the most?\nThe orange, ja ja ja ja…\n\nja..ja ..jaa means ha ha ha","Spanish","12");
        addJokes(j13);
        Jokes j14 = new Jokes("How do you get bread to talk?\n" +
                "Put it in water all night, and on the next day it will be soft.\n" +
                "or\n" +
                "Put it in water all night, and on the next day it will be talking.Only Spanish Will get it","Spanish","13");
        addJokes(j14);
        Jokes j15 = new Jokes("A patient enters the doctor's office.Doctor: \"What is it that's brought you here?\"Patient: \"An ambulance. Why?\"","Spanish","14");
        addJokes(j15);
        // A near copy of the French joke at position "0". Both stay as separate rows because
        // nothing checks for duplicate text.
        Jokes j16 = new Jokes("A man walks into a pub and sits down next to a man with a dog at his feet. \"Does your dog bite?\"\n" +
                "\"No.\"\n" +
                "A few minutes later the dog takes a huge chunk out of his leg.\n" +
                "\"I thought you said your dog didn't bite!\" the man says indignantly.\n" +
                "\"That's not my dog.\"","Spanish","15");
        addJokes(j16);
        Jokes j17 = new Jokes("A guy goes into a bar, orders twelve shots and starts drinking them as fast as he can.\n" +
                "The bartender says, \"Dang, why are you drinking so fast?\"\n" +
                "The guy says, \"You would be drinking fast if you had what I had.\"\n" +
                "The bartender says, \"What do you have?\"\n" +
                "The guy says, \"75 cents.\"","Spanish","16");
        addJokes(j17);
        Jokes j18 = new Jokes("What happened to the spanish Captain  who said 'Yes' too much?\n" +
                "\n" +
                "He got 'Si-Sick'PS:Si means Yes","Spanish","17");
        addJokes(j18);
        Jokes j19 = new Jokes("(A little boy gets on a bus and says to the driver, “How much is the bus?”\nThe driver answers,” It’s 4 euro.” And the boy says, “Okay, everybody off. I’m buying it!”)","Spanish","18");
        addJokes(j19);
        Jokes j20 = new Jokes("In English, it could be:\n" +
                "\n" +
                "\"Son, why did you come home drunk\"?\n" +
                "\n" +
                "\"Mom, but you told me to INTOXICATE myself?\"\n" +
                "\n" +
                "\"I said, insulate yourself, idiot, not intoxicate!\"","Spanish","19");
        addJokes(j20);
        Jokes j21 = new Jokes("An American tourist goes into a restaurant in Spain and orders the specialty of the house. When his dinner arrives, he asks the waiter what it is.\n" +
                "\n" +
                "\"These, senor,\" replied the waiter in broken English, \"are the arms of the bull killed in the ring today.\"\n" +
                "\n" +
                "The tourist swallowed hard but tasted the dish and thought it was delicious. So he comes back the next evening and orders the same item. When it is served, he says to the waiter, \"These arms... are much smaller than the ones I had last night.\"\n" +
                "\n" +
                "\"Yes, senor,\" replied the waiter, \"You see...the bull, he does not always lose.","Spanish","20");
        addJokes(j21);
        Jokes j22 = new Jokes("What do you call a hairy angry bear?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".Furioso!","Spanish","21");
        addJokes(j22);
        Jokes j23 = new Jokes("What bird is with you at every meal?\n" +
                "\n" +
                "(A swallow!)","Spanish","22");
        addJokes(j23);
        Jokes j24 = new Jokes("Two silk worms were in a race. Who won?\n" +
                "\n" +
                "(It was a tie!)","Spanish","23");
        addJokes(j24);
        // This riddle has a close variant at position "3" of this same label. getAllJokes returns
        // both, since the filter looks only at the label.
        Jokes j25 = new Jokes("What did the moon say to the sun?\n" +
                "\n" +
                "\n" +
                "You're so big, and still they won't let you go out at night.","Spanish","24");
        addJokes(j25);
        Jokes j26 = new Jokes("But no one ever spelled socks in the joke…or did they? Read this one out loud.\n" +
                "\n" +
                "Eso sí que es sounds a lot like S-O-C-K-S. This one is the perfect joke for your friends who speak Spanish and English.\n" +
                "\n" +
                "\n" +
                "Eso sí que es means Now that's","Spanish","25");
        addJokes(j26);
        Jokes j27 = new Jokes("One day I observed all the ladies were silent. There must be some serious issue or incident happened.\n" +
                "\n" +
                "So I went to a lady and asked, “Why everybody is silent today?”\n" +
                "\n" +
                "She replied, “All are present today…”\n" +
                "\n" +
                "It took me 10 minutes to understand this.","Spanish","26");
        addJokes(j27);
        Jokes j28 = new Jokes("A boy and a girl.\n" +
                "A girl and a boy eating hamburger.\n" +
                "The boy told the girl: I want to tell you one thing!\n" +
                "The girl said: Do not talk to me when I eat, when I eat my burger, then you can talk.\n" +
                "So, when they finished the girl asked the boy: Now you want to say?\n" +
                "The boy said: \"Well, I mean, there was a cockroach in your hamburger!","Spanish","27");
        addJokes(j28);
        Jokes j29 = new Jokes("When your wife keeps her head on your chest and slowly asks, “Dear, do you have any women in your life other than me”?\n" +
                "\n" +
                "Remember your answer is not important at this time, what is important is your heartbeat. Keep your heart in control, Don’t panic. It’s just your biometric test.😂😁","Spanish","28");
        addJokes(j29);
        // Each dot-only line is stored as part of the text, as are all the newlines between them,
        // so this value runs to more than thirty lines.
        Jokes j30 = new Jokes("Q: What starts with E, ends with E and only has one letter? \n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "A: An envelope.","Spanish","29");
        // Last Spanish row: its position is "29" and its id on a fresh table is 213.
        addJokes(j30);

    }
    /**
     * Seeds 18 jokes under the label "Greece", positions "0" to "17". On a fresh table their ids
     * are 214 to 231.
     */
    public void addjokesGreece(){
        // First Greece row: its position is "0" and its id on a fresh table is 214.
        Jokes j1 = new Jokes("Abhi: Who is the slipperiest country in the world?\n" +
                "Lak:I do not know\n" +
                "Abhi:Greece","Greece","0");
        addJokes(j1);
        Jokes j2 = new Jokes("A man was pulled over for driving too fast, even though he thought he was driving just fine.\n" +
                "\n" +
                "Officer: You were speeding.\n" +
                "Man: No, I wasn't.\n" +
                "Officer: Yes, you were. I'm giving you a ticket.\n" +
                "Man: But I wasn't speeding.\n" +
                "Officer: Tell that to the judge! (The officer gives man the ticket.)\n" +
                "Man: Would I get another ticket if I called you a fool?\n" +
                "Officer: Yes, you would.\n" +
                "Man: What if I just thought that you were?\n" +
                "Officer: I can't give you a ticket for what you think.\n" +
                "Man: Fine, I think you're a fool!\n" +
                "\n" +
                "","Greece","1");
        // The final "" adds nothing, so the text ends with the two newlines after the officer's
        // last line.
        addJokes(j2);
        Jokes j3 = new Jokes("Q: Where do cows go for entertainment?\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "To the moo-vies!","Greece","2");
        addJokes(j3);
        Jokes j4 = new Jokes("Boy1:I want to be the number one chef, what do i need?\n" +
                "Boy2:A Touch of Spice\n" +
                "Only Greeks Will understand it :P","Greece","3");
        addJokes(j4);
        Jokes j5 = new Jokes("American:What is the name of your new born baby?\n" +
                "Greece Woman:Adonis\n" +
                "American:How he looks?\n" +
                "Woman:Adonis","Greece","4");
        addJokes(j5);
        Jokes j6 = new Jokes("An Albanian and a Greek are fishing in different sides of a river. A fish grabs both hooks, so each guy wants the fish. Obviously they had a dispute to solve.\n" +
                "\n" +
                "The Greek thinks of a task that consists of punching each other and the man left standing gets the fish, and because he thought of the task he goes first.\n" +
                "So the Albanian holds still and the Greek punches him  across the jaw, and although in pain, the Albanian doesn’t go down.\n" +
                "Then, the Albanian man says “It's my turn now.”\n" +
                "\n" +
                "The Greek looks at him and says “You know what, just keep the fish.”","Greece","5");
        addJokes(j6);
        Jokes j7 = new Jokes("Teacher: Why did Julius Caesar buy crayons?\n" +
                "\n" +
                "\n" +
                "Pupil: He wanted to Mark Antony!","Greece","6");
        addJokes(j7);
        Jokes j8 = new Jokes("Boy: - Can you swim?\n" +
                "Girl:- Yes.\n" +
                "Boy:-  And where did you learn?\n" +
                "Girl:-  In the water.","Greece","7");
        addJokes(j8);
        Jokes j9 = new Jokes("What is Apollo's favorite indie rock band? \n" +
                "Walk The Moon. \n" +
                "\n","Greece","8");
        addJokes(j9);
        Jokes j10 = new Jokes("Q: What's the difference between a hockey game and a boxing match? \n" +
                "A: In a hockey game, the fights are real. \n" +
                "\n","Greece","9");
        addJokes(j10);
        // The same riddle is stored under Germany at position "16". This copy starts with a space
        // and ends with "\n\n", so the two strings differ and would not be equal in a text
        // comparison.
        Jokes j11 = new Jokes(" Q: Is Google male or female?\n" +
                "A: Female, because it doesn't let you finish a sentence before making a suggestion.\n" +
                "\n","Greece","10");
        addJokes(j11);
        Jokes j12 = new Jokes("Two children are talking.\n" +
                "\n" +
                "Annie: Meet my new born brother.\n" +
                "Benet: Oh, he is so handsome! What's his name?\n" +
                "Annie: I don't know. I can't understand a word he says.","Greece","11");
        addJokes(j12);
        Jokes j13 = new Jokes("How Many Spartans does it take to screw in a light bulb?\n" +
                "\n" +
                "\n" +
                "300!!!! ","Greece","12");
        addJokes(j13);
        Jokes j14 = new Jokes("Wife:Darling,what are you looking for?\n" +
                "Husband: Nothing\n" +
                "\n" +
                "Wife:why have you been reading our marriage certificate for an hour ?\n" +
                "Husband: I was just looking for the expiry date\n" +
                "\n","Greece","13");
        addJokes(j14);
        Jokes j15 = new Jokes("Q: What do you call cheese that is sad? .\n" +
                ".\n" +
                "A: Blue cheese. \n","Greece","14");
        addJokes(j15);
        Jokes j16 = new Jokes("What did the cheese say when it looked in the mirror?\n" +
                "\n" +
                "Hallomi.","Greece","15");
        addJokes(j16);
        Jokes j17 = new Jokes("How can you tell the ocean is friendly? .\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "It waves!","Greece","16");
        addJokes(j17);
        Jokes j18 = new Jokes("When a metal fridge get old, what sign did they put on his grave ?\n" +
                "\n" +
                "Rust in peace ! ","Greece","17");
        // Last Greece row: its position is "17" and its id on a fresh table is 231.
        addJokes(j18);
    }
    /**
     * Seeds 41 jokes under the label "Germany", positions "0" to "40". On a fresh table their ids
     * are 232 to 272.
     */
    public void addjokesGermany(){
        // First Germany row: its position is "0" and its id on a fresh table is 232. A variant of
        // this riddle is also stored under "Indian" at position "52".
        Jokes j1 = new Jokes("— Can a kangaroo jump higher than a house?\n" +
                "\n" +
                "— Yes! Because a house can’t jump.","Germany","0");
        addJokes(j1);
        Jokes j2 = new Jokes("What did the schnitzel say to the pizza?\n" +
                "\n" +
                "Why are you always so cheesy?\n" +
                "\n" +
                "","Germany","1");
        addJokes(j2);
        Jokes j3 = new Jokes("A man goes to the lawyer: “What is your fee?”\n" +
                "\n" +
                "Lawyer says: “1000  Euro for 3 questions.”\n" +
                "\n" +
                "Man: “Wow - so much! Isn’t it a bit expensive?”\n" +
                "\n" +
                "Lawyer: “Yes, what is your third question?”\n" +
                "\n" +
                "","Germany","2");
        addJokes(j3);
        Jokes j4 = new Jokes("The German teacher asks Bina: “What case is it, if you say “Learning brings me joy?”.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                " Bina considers briefly: “A rare one, Mr. Teacher.”","Germany","3");
        addJokes(j4);
        Jokes j5 = new Jokes("Q: What do call a guitar player without a girlfriend? \n" +
                "A: Homeless. ","Germany","4");
        addJokes(j5);
        Jokes j6 = new Jokes("What did the one shepherd say to the other shepherd?\n" +
                "\n" +
                "Let's get the flock out of here!","Germany","5");
        addJokes(j6);
        Jokes j7 = new Jokes("Q: Why couldn't the athlete listen to her music?\n" +
                "A: Because she broke the record! ","Germany","6");
        addJokes(j7);
        Jokes j8 = new Jokes("A professor was one day walking along a very narrow street when he came face to face with a rival.\n" +
                "\n" +
                "The street was too narrow for two to pass. The rival, pulling himself up to his full height, said haughtily, \"I never make way for fools!\"\n" +
                "\n" +
                "Smiling, the professor stepped aside and said,\n" +
                "\n" +
                "\"I always do.\" ","Germany","7");
        addJokes(j8);
        Jokes j9 = new Jokes("A child asked his father, \"How were people born?\" So his father said, \"Adam and Eve made babies, then their babies became adults and made babies, and so on.\" The child then went to his mother, asked her the same question and she told him, \"We were monkeys then we evolved to become like we are now.\" The child ran back to his father and said, \"You lied to me!\" \n" +
                "His father replied, \"No, your mom was talking about her side of the family.\"","Germany","8");
        addJokes(j9);
        Jokes j10 = new Jokes("Q: How do you know if there’s an elephant under your bed?\n" +
                "\n" +
                "Your head hits the ceiling!","Germany","9");
        addJokes(j10);
        Jokes j11 = new Jokes("Two frat boys were stranded at sea in a life boat. On the 4th day, a mermaid came up out of the water and offered them one wish to save their lives.\n" +
                "\n" +
                "The frat boys thought about it and one shouted out,\"I wish the ocean was a sea of beer.\" And it happened.\n" +
                "\n" +
                "A litle while later the other one shouted,\"Great, now we have to pee in the boat!","Germany","10");
        addJokes(j11);
        // The text ends with a run of empty lines after the answer. They are kept as they are, so
        // anything that shows the row also gets that trailing space.
        Jokes j12 = new Jokes("Q: When do you go at red and stop at green?.\n" +
                " .\n" +
                ".\n" +
                ".\n" +
                " A: When you're eating a watermelon. \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n","Germany","11");
        addJokes(j12);
        Jokes j13 = new Jokes("Q: What do you call a cow that can play a musical instrument?\n" +
                ".\n" +
                ".\n" +
                "A: A moo-sician ","Germany","12");
        addJokes(j13);
        Jokes j14 = new Jokes("When I look at chocolate, I hear two voices in my head. \n" +
                "\n" +
                "The first one says: “You need to eat that chocolate.” \n" +
                "\n" +
                "The other voice goes: “You heard. Eat the chocolate.”\n" +
                "\n" +
                "","Germany","13");
        addJokes(j14);
        // The shortest kind of entry: a single line with no newline at all. Single-line and
        // multi-line texts go through the same insert.
        Jokes j15 = new Jokes("Jokes about German sausage are the wurst","Germany","14");
        addJokes(j15);
        Jokes j16 = new Jokes("I was at a pool once, and the life guard yelled over to me, “HEY KID! QUIT PEEING IN THE POOL!”\n" +
                "\n" +
                "I replied “Oh come on man. Everyone pees in the pool!”\n" +
                "\n" +
                "“Yes, but not from the high dive!”","Germany","15");
        addJokes(j16);
        // Duplicates the Greece riddle at position "10" apart from leading and trailing
        // whitespace. The two rows get different ids and labels.
        Jokes j17 = new Jokes("Q: Is Google male or female?\n" +
                "\n" +
                "A: Female, because it doesn't let you finish a sentence before making a suggestion.","Germany","16");
        addJokes(j17);
        Jokes j18 = new Jokes("German Teacher: Eddy, your composition on “My Dog” is exactly the same as your brother’s. Did you copy this ?\n" +
                "\n" +
                "Eddy : No, Teacher, it’s the same Dog.","Germany","17");
        addJokes(j18);
        Jokes j19 = new Jokes("Q: Why did the singer climb a ladder? \n" +
                "A: She wanted to reach the high notes! ","Germany","18");
        addJokes(j19);
        Jokes j20 = new Jokes("How does a man show that he is planning for the future?\n" +
                ".\n" +
                ".\n" +
                "He buys two cases of beer.","Germany","19");
        addJokes(j20);
        Jokes j21 = new Jokes("Did you hear oxygen and magnesium got together? \n" +
                "\n" +
                "OMg! \n" +
                "\n" +
                "","Germany","20");
        addJokes(j21);
        Jokes j22 = new Jokes("Q: What did one slice of bread say to the other slice of bread when he saw some butter and jam on the table? A: We're toast! \n" +
                "\n" +
                "","Germany","21");
        addJokes(j22);
        Jokes j23 = new Jokes("Wanna talk about Sodium? Na\n" +
                "\n" +
                "Nitric Oxide? NO\n" +
                "\n" +
                "Potassium? K\n" +
                "\n" +
                "Can we talk about Sulfer, Uranium and Rhenium now?  SURe\n" +
                "\n" +
                "How about Oxygen, Hydrogen, Sulfer, Sodium and Phosphorous? OH SNaP!.\n" +
                ".\n" +
                "PS: Only for chemistry lovers","Germany","22");
        addJokes(j23);
        Jokes j24 = new Jokes(" Q: What do you call a man with an opinion?.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                " A: Wrong.","Germany","23");
        addJokes(j24);
        Jokes j25 = new Jokes("There are 10 types of people: those who understand binary, and those who do not understand it. \n" +
                ".\n" +
                ".\n" +
                "Computer Science Students will get it ","Germany","24");
        addJokes(j25);
        Jokes j26 = new Jokes("Those pictures of smiling students on the websites of engineering colleges is the biggest scam.","Germany","25");
        addJokes(j26);
        Jokes j27 = new Jokes("In the end of a job interview, the recruiter asked the young engineer fresh out of university, \"And what starting salary were you looking for?\" \n" +
                "The engineer said, \"Approx. $75,000 a year, depending on the benefit's package.\" \n" +
                "The recruiter said, \"Well, what would you say to a package of 5-weeks vacation, 14 paid holidays, full medical and dental, company matching retirement fund to 50% of salary, and a company car leased every 2 years - say, a red Corvette?\" \n" +
                "The engineer sat up straight and said, \"Wow!!! Are you kidding?\" \n" +
                "And the recruiter said, \"Certainly, but you started it.\"","Germany","26");
        addJokes(j27);
        Jokes j28 = new Jokes("What is the simplest way to observe the optical Doppler effect?\n" +
                "\n" +
                " A: Go out at and look at cars. The lights of the ones approaching you are white, while the lights of the ones moving away from you are red. \n" +
                "\n" +
                "","Germany","27");
        addJokes(j28);
        Jokes j29 = new Jokes("One night a man walks into a bar looking sad. The bartender asks the man what he wants.\n" +
                "The man says “Oh just a beer”.\n" +
                "The bartender asked the man “Whats wrong,why are you so down today?”.\n" +
                "The man said “My wife and i got into a fight,and she said she would’nt talk to me for a month”.\n" +
                "The bartender said “So whats wrong with that”?\n" +
                "The man said “Well the month is up tonight”.","Germany","28");
        addJokes(j29);
        Jokes j30 = new Jokes("What do you call people who are afraid of Santa Claus?\n" +
                "Claustrophobic.","Germany","29");
        addJokes(j30);
        Jokes j31 = new Jokes("A man, drinking beer the whole evening and really wasted, is driving through the city. His car is weaving all over the road. Eventually a cop pulls him over. \n" +
                "\n" +
                "\"Did you know,\" says the cop, \"that a few intersections back, your wife fell out of your car?\" \n" +
                "\n" +
                "\"Oh, thank heavens,\" sighs the drunk. \"For a minute there, I thought I'd gone deaf.\" ","Germany","30");
        addJokes(j31);
        Jokes j32 = new Jokes("One day a child was crying very much, then a police asked \"what's the matter? \n" +
                "\n" +
                "Then the child told something that has weight and volume and occupies space. \n" +
                "\n" +
                "","Germany","31");
        addJokes(j32);
        Jokes j33 = new Jokes("My wife and I have the secret to making a marriage last. \n" +
                "Two times a week, we go to a nice restaurant and have a little wine and good food. \n" +
                "She goes Tuesdays, I go Fridays.","Germany","32");
        addJokes(j33);
        Jokes j34 = new Jokes("Q. What race is never run?\n" +
                "\n" +
                "A swimming race.","Germany","33");
        addJokes(j34);
        Jokes j35 = new Jokes("Don't you hate that awkward moment when Santa Claus has the same wrapping paper as your parents!","Germany","34");
        addJokes(j35);
        Jokes j36 = new Jokes("My wife is so negative. I remembered the car seat, the stroller, AND the diaper bag.\n" +
                "\n" +
                " Yet all she can talk about is how I forgot the baby.","Germany","35");
        addJokes(j36);
        Jokes j37 = new Jokes("I want to die peacefully in my sleep, like my grandfather.. \n" +
                "\n" +
                "Not screaming and yelling like the passengers in his car.","Germany","36");
        addJokes(j37);
        Jokes j38 = new Jokes("Me: \"I love you.\"\n" +
                "You: \"Is that you or the wine talking?\"\n" +
                "Me: \"It's me talking to the wine.\"","Germany","37");
        addJokes(j38);
        Jokes j39 = new Jokes("What do you get when you combine a Christmas tree with an iPad?\n" +
                "\n" +
                "\n" +
                "A pineapple!","Germany","38");
        addJokes(j39);
        Jokes j40 = new Jokes("How do make a sausage roll?\nPush sausage down a hill","Germany","39");
        addJokes(j40);
        Jokes j41 = new Jokes("Q: What kind of tea do football players drink?\nA: Penaltea","Germany","40");
        // Last Germany row: its position is "40" and its id on a fresh table is 272.
        addJokes(j41);

    }
    /**
     * Seeds 32 jokes under the label "Italy", positions "0" to "31". On a fresh table their ids
     * are 273 to 304.
     */
    public void addjokesItaly(){
        // First Italy row: its position is "0" and its id on a fresh table is 273.
        Jokes j1 = new Jokes("What do you call a fake noodle?\n" +
                "\n" +
                "An IMPASTA !!!.","Italy","0");
        addJokes(j1);
        Jokes j2 = new Jokes("Teacher: Why did you eat your homework, Joe?\n" +
                "\n" +
                "Joe: Because I don’t have a dog.","Italy","1");
        addJokes(j2);
        Jokes j3 = new Jokes("A man asks a trainer in the gym: \"I want to impress that beautiful girl, which machine can I use?\"\n" +
                "\n" +
                "The trainer replied; Use the ATM outside the gym!\"","Italy","2");
        addJokes(j3);
        Jokes j4 = new Jokes("Just been to the gym and there's a new machine there.\n" +
                "\n" +
                "I only used it for about an hour, as I started to feel sick, but it's great: it's got KitKats, Mars bars, crisps and everything in it.","Italy","3");
        addJokes(j4);
        Jokes j5 = new Jokes("A police officer sees a man driving around with a pickup truck full of penguins. He pulls the guy over and says: \"You can't drive around with penguins in this town! Take them to the zoo immediately.\"\n" +
                "\n" +
                "The guy says OK, and drives away. The next day, the officer sees the guy still driving around with the truck full of penguins - and they're all wearing sun glasses.\n" +
                "\n" +
                "He pulls the guy over and demands, \"I thought I told you to take these penguins to the zoo yesterday!\"\n" +
                "\n" +
                "The guy replies: \"I did . . . today I'm taking them to the beach!\"","Italy","4");
        addJokes(j5);
        Jokes j6 = new Jokes("Boy to His Sister:Please give me your blood, i needed it urgently\n" +
                "Sister:What is your blood group\n" +
                "Boy:Any blood group\n" +
                "Sister:Why you needed it?.\n" +
                ".\n" +
                "..\n" +
                "\n" +
                "..\n" +
                "Boy: For writing love letter to my girlfriend.","Italy","5");
        addJokes(j6);
        Jokes j7 = new Jokes("Knock Knock Who's there? Rome! Rome who?.\n" +
                ".\n" +
                " Rome is where the heart is! \n" +
                "\n" +
                "","Italy","6");
        addJokes(j7);
        // One long value in a single TEXT cell. Its escaped quotes become plain " characters in
        // the stored string.
        Jokes j8 = new Jokes("A  Godfather finds out that his bookkeeper, Guido, has cheated him out of $10,000,000. His bookkeeper is deaf. That was the reason he got the job in the first place. It was assumed that Guido would hear nothing so he would not have to testify in court. \n" +
                ".\n" +
                "When the Godfather goes to confront Guido about his missing $10 million, he takes along his lawyer who knows sign language. The Godfather tells the lawyer, \"Ask him where's the money? The lawyer, using sign language, asks Guido, \"where's the money?\" Guido signs back, \"I don't know what you are talking about.\" The lawyer tells the Godfather, \"He says he doesn't know what you are talking about\"\n" +
                ".\n" +
                "The Godfather pulls out a pistol, puts it to Guido's temple and says, \"Ask him again!\" The lawyer signs to Guido, \"He'll kill you if you don't tell him.\" Guido signs back, \"OK.! You win! The money is in a brown briefcase, buried behind the shed at my cousin Bruno's house.\" The Godfather asks the lawyer, \"What did he say?\" The lawyer replies, \" He says you don't have the balls to pull the trigger.\"","Italy","7");
        addJokes(j8);
        Jokes j9 = new Jokes("How to Impress an Italian Lady:\n" +
                ".\n" +
                "Wine her, dine her, hug her, support her, compliment her, surprise her, smile at her, hold her, romance her, laugh with her, shop with her, cuddle her, go to the end of the earth for her... \n" +
                "\n" +
                "How to Impress an Italian Man:\n" +
                "Bring Beer.\n" +
                "\n" +
                "","Italy","8");
        addJokes(j9);
        Jokes j10 = new Jokes("An 18 year old  girl tells her Mom that she has missed her period for 2 months.\n" +
                "Very worried, the mother goes to the drugstore and buys a pregnancy kit.\n" +
                "The test result shows that the girl is pregnant.\n" +
                "\n" +
                "Shouting, cursing, crying, the mother says, 'Who was the pig that did this to you? I want to know!'\n" +
                "\n" +
                "The girl picks up the phone and makes a call. Half an hour later, a Ferrari stops in front of their house. A mature and distinguished man with gray hair and impeccably dressed in an Armani suit steps out of a Ferrari and enters the house.\n" +
                "\n" +
                "He sits in the living room with the father, mother, and the girl and tells them:\n" +
                "'Good morning, your daughter has informed me of the problem.\n" +
                "I can't marry her because of my personal family situation but I'll take charge.\n" +
                "I will pay all costs and provide for your daughter for the rest of her life.\n" +
                "Additionally, if a girl is born, I will bequeath a Ferrari, 2 retail \n" +
                "stores, a townhouse, a beach-front villa, and a $2,000,000 bank account.\n" +
                "\n" +
                "If a boy is born, my legacy will be a couple of factories and a \n" +
                "$4,000,000 bank account.\n" +
                "If twins, they will receive a factory and $2,000,000 each.\n" +
                "\n" +
                "However, if there is a miscarriage, what do you suggest I do?'.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "At this point, the father, who had remained silent holding a shot gun, places a hand firmly on the man's shoulder and tells him.\n" +
                "\n" +
                "'You gonna try again.'","Italy","9");
        addJokes(j10);
        Jokes j11 = new Jokes("Nate: Why was school easier for cave people?\n" +
                "Kate: Why?\n" +
                "Nate: Because there was no history to study!","Italy","10");
        addJokes(j11);
        Jokes j12 = new Jokes("A customer was bothering the waiter in a restaurant.\n" +
                " First, he asked that the air conditioning be turned up because he was too hot, then he asked it be turned down cause he was too cold, and so on for about half an hour. Surprisingly, the waiter was very patient, he walked back and forth and never once got angry. So finally, a second customer asked him why he didn’t throw out the pest.\n" +
                " “Oh, I really don’t care or mind,” said the waiter with a smile. .\n" +
                ".\n" +
                "“We don’t even have an air conditioner.”","Italy","11");
        addJokes(j12);
        Jokes j13 = new Jokes("Johnny: Daddy, are caterpillars good to eat?\n" +
                " \n" +
                "Father: Have I not told you never to mention such things during meals! Mother: Why did you say that, Junior? \n" +
                "\n" +
                "\n" +
                "Why did you ask the question? Johnny: It’s because I saw one on daddy’s lettuce(salad), but now it’s gone.","Italy","12");
        addJokes(j13);
        Jokes j14 = new Jokes("I know 10 facts about you:\n" +
                "\n" +
                "\n" +
                "Fact 1: You are reading this.\n" +
                "\n" +
                "\n" +
                "Fact 2: You can't say the letter 'm' without touching your lips.\n" +
                "\n" +
                "\n" +
                "Fact 3: You just tried it. \n" +
                "\n" +
                "\n" +
                "Fact 4: You're smiling. \n" +
                "\n" +
                "\n" +
                "Fact 6: You're smiling or laughing again. \n" +
                "\n" +
                "\n" +
                "Fact 7: You didn't notice I missed fact 5. \n" +
                "\n" +
                "\n" +
                "Fact 8: You just checked it. \n" +
                "\n" +
                "\n" +
                "Fact 9: You're smiling again.","Italy","13");
        addJokes(j14);
        Jokes j15 = new Jokes("Q: What did Al Gore play on his guitar? \n" +
                "\n" +
                "A: An Algorithm ","Italy","14");
        addJokes(j15);
        Jokes j16 = new Jokes("Sir: What is Hardware?\n" +
                "\n" +
                "Student:Part of computer that you can kick","Italy","15");
        addJokes(j16);
        Jokes j17 = new Jokes("\n" +
                "Mom: What did you do at school today?\n" +
                "\n" +
                "Mark: We did a guessing game.\n" +
                "\n" +
                "Mom: But I thought you were having a math exam.\n" +
                "\n" +
                "Mark: That’s right!","Italy","16");
        addJokes(j17);
        Jokes j18 = new Jokes("What is the object oriented way to become wealthy?\n" +
                "\n" +
                "Inheritance","Italy","17");
        addJokes(j18);
        Jokes j19 = new Jokes("Hotel guest: Can you give me a room and a bath, please? \n" +
                "\n" +
                "Porter: I can give you a room, but you'll have to wash yourself.","Italy","18");
        addJokes(j19);
        Jokes j20 = new Jokes("What did the lions say to his cubs when he taught them to hunt ? \n" +
                "\n" +
                "'Don't go over the road till you see the zebra crossing.'","Italy","19");
        addJokes(j20);
        Jokes j21 = new Jokes("What are the four food groups? For bachelors: Fast, Frozen, Junk and Spoiled.\n" +
                " \n" +
                "\n" +
                "For drinkers: Malt, Hops, Barley and Yeast. \n" +
                "\n" +
                "For heavies: Caffeine, Fat, Sugar, Chocolate.","Italy","20");
        addJokes(j21);
        Jokes j22 = new Jokes("A man being mugged by two thugs put up a tremendous fight! Finally, the thugs subdued him and took his wallet. \n" +
                "\n" +
                "Upon finding only two euro in the wallet, the surprised thug said “Why did you put up such a fight?” \n" +
                "\n" +
                "To which the man promptly replied “I was afraid that you would find the 200 euro hidden in my shoe!”","Italy","21");
        addJokes(j22);
        Jokes j23 = new Jokes("When did rome was built\n" +
                "\n" +
                "Student:  In Night\n" +
                "\n" +
                "Sir:Why?\n" +
                "\n" +
                "Student:Because Rome wasn't built in a day.","Italy","22");
        addJokes(j23);
        Jokes j24 = new Jokes("Tom: What did the banana say to the elephant? \n" +
                "\n" +
                "\n" +
                "Nick: I don't know. \n" +
                "\n" +
                "\n" +
                "Tom: Nothing. \n" +
                "Bananas can't talk.","Italy","23");
        addJokes(j24);
        Jokes j25 = new Jokes("A man walks into a library, approaches the librarian and says, “I’ll have a cheeseburger and fries, please.”\n" +
                "\n" +
                "The librarian says, “Sir, you know you’re in a library, right?”\n" +
                "\n" +
                "“Sorry,” he whispers. “I’ll have a cheeseburger and fries, please.”","Italy","24");
        addJokes(j25);
        Jokes j26 = new Jokes("What is the quickest way to double your money ? \n" +
                "\n" +
                "Fold it in half !","Italy","25");
        addJokes(j26);
        Jokes j27 = new Jokes("A man went to visit a friend and was amazed to find him playing chess with his dog. The man watched the game in astonishment for a while. \n" +
                "\n" +
                "\n" +
                "“I can hardly believe my eyes!” he said. “That’s the smartest dog I’ve ever seen.” \n" +
                "\n" +
                "\n" +
                "“He’s not so smart,” the friend replied. “I’ve beaten him three games out of five.”","Italy","26");
        addJokes(j27);
        Jokes j28 = new Jokes("What do you call a sleeping pizza? \n" +
                "\n" +
                "A: a piZZZZZZa","Italy","27");
        addJokes(j28);
        Jokes j29 = new Jokes("A man asked his wife, \"What would you most like for your birthday? \"\n" +
                "\n" +
                "She said, \"I'd love to be ten again. \"\n" +
                "\n" +
                "On the morning of her birthday, he got her up bright and early and they went to a theme park. \n" +
                "\n" +
                "He put her on every ride in the park - the Death Slide, The Screaming Loop, the Wall of Fear. \n" +
                "\n" +
                "She had a go on every ride there was. \n" +
                "\n" +
                "She staggered out of the theme park five hours later, her head reeling and her stomach turning. \n" +
                "\n" +
                "Then off to a movie theater, popcorn, cola and sweets. \n" +
                "\n" +
                "At last she staggered home with her husband and collapsed into bed. \n" +
                "\n" +
                "Her husband leaned over and asked, \"Well, dear, what was it like being ten again? \"\n" +
                "\n" +
                "One eye opened and she groaned, \"Actually, honey, I meant dress size! \".\n" +
                "  ","Italy","28");
        // The final piece is two spaces after a newline, so the stored text ends with "\n"
        // followed by two spaces.
        addJokes(j29);
        Jokes j30 = new Jokes("Q: What kind of pizza do you order on Christmas? \n" +
                "\n" +
                "A: Cheeses Crust ","Italy","29");
        addJokes(j30);
        Jokes j31 = new Jokes("Customer: \"Hi, I'm supposed to pack [zip] my database and send it to you. \n" +
                "\n" +
                "\n" +
                "What should I pack it in? \".","Italy","30");
        addJokes(j31);
        Jokes j32 = new Jokes("Woman to her husband while at it: \"Please say dirty things to me!\"\n" +
                " \n" +
                "Man: \"Bath, Kitchen, Living room...\"\n" +
                "\n","Italy","31");
        // Last Italy row: its position is "31" and its id on a fresh table is 304.
        addJokes(j32);
    }
    /**
     * Seeds 24 jokes under the label "French", positions "0" to "23". This is the last seeding
     * call in onCreate, so on a fresh table its rows take the highest ids, 305 to 328.
     */
    public void addjokesFrench(){
        // First French row: its position is "0" and its id on a fresh table is 305. Its wording is
        // close to the Spanish row at position "15", and both are stored.
        Jokes j1 = new Jokes("A man walks into a shop and sees a cute little dog. He asks the shopkeeper, \"Does your dog bite?\" \n" +
                "The shopkeeper says, \"No, my dog does not bite.\" \n" +
                "The man tries to pet the dog and the dog bites him. \n" +
                "\"Ouch!\" He says, \"I thought you said your dog does not bite!\" \n" +
                "The shopkeeper replies, \"That is not my dog!\" ","French","0");
        addJokes(j1);
        Jokes j2 = new Jokes("Blonde: \"What does IDK stand for?\"\n" +
                "Brunette: \"I don’t know.\"\n" +
                "Blonde: \"OMG, nobody does!\"","French","1");
        addJokes(j2);
        Jokes j3 = new Jokes("An art connoisseur passed a little grocery in Paris when he noticed a kitten on the front step lapping up some milk in a bowl.\n" +
                " \n" +
                "The cat was mangy with one ear half chewed off and clumps of fur missing.\n" +
                "\n" +
                " What really caught the collectors eye was the bowl the kitten was drinking from.\n" +
                "\n" +
                " It was a rare antique worth thousands. He walks in the store and offers $20.00 for the cat.\n" +
                "\n" +
                " \"He's not for sale.\" Says the store owner. \"That's ridiculous!\" Says the collector. \"He is one of the poor cats I've seen. He must be for sale.\n" +
                "\n" +
                " I'll give you $100.00 for him.\" The store owner thought for a second and said \"It's a deal.\"\n" +
                " \n" +
                "The connoisseur hands the store owner the money, which he quickly pockets, and as he starts out the store asks \"For that price I'm sure you wont mind sending that old bowl with him.\n" +
                " \n" +
                "\n" +
                "\n" +
                "He seems so happy drinking from it.\" The store owner says \" No way. That's my lucky bowl. From that bowl I've sold 26 cats this week!\"","French","2");
        addJokes(j3);
        Jokes j4 = new Jokes("Q: What does a frog in Paris eat?\n" +
                "\n" +
                "A: French Flies","French","3");
        addJokes(j4);
        Jokes j5 = new Jokes("Q: How can you reduce the possibility of having an accident?\n" +
                "\n" +
                "A: Be too drunk to find your keys.","French","4");
        addJokes(j5);
        Jokes j6 = new Jokes("Q: Why do French People eat snails?\n" +
                "\n" +
                "A: Because they don't like fast food!","French","5");
        addJokes(j6);
        Jokes j7 = new Jokes("I tried to climb the Eiffel tower once\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "But eiffel :/","French","6");
        addJokes(j7);
        Jokes j8 = new Jokes("How many Frenchmen does it take to change a light bulb?  \n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "One.  He holds the bulb and all of Europe revolves around him.","French","7");
        addJokes(j8);
        Jokes j9 = new Jokes(" “Listen,” says a mom to her little girl, “if you behave yourself, you’ll go to Heavens, but if you don’t behave, you’ll go to hell.”\n" +
                "\n" +
                " So, what should I do to go to the circus?","French","8");
        addJokes(j9);
        Jokes j10 = new Jokes(" What do polar bears eat for lunch?\n" +
                "\n" +
                "Ice berg-ers!","French","9");
        addJokes(j10);
        Jokes j11 = new Jokes("Person 1: Knock-knock.\n" +
                "Person 2: Who's there?\n" +
                "Person 1: Luke.\n" +
                "Person 2: Luke who?\n" +
                "Person 1: Luke through the peep hole and you'll see.","French","10");
        addJokes(j11);
        Jokes j12 = new Jokes("Three vampires walk into a bar. The first one says, \"I'll have a pint of blood.\"\n" +
                "\n" +
                "The second one says, \"I'll have one, too.\"\n" +
                "\n" +
                "The third one says, \"I'll have a pint of plasma.\"\n" +
                "\n" +
                "The bartender says, \"So, that'll be two Bloods and a Blood Lite?\"\n" +
                "\n" +
                "","French","11");
        addJokes(j12);
        Jokes j13 = new Jokes(" What day do potatoes hate the most?\n" +
                "\n" +
                "Fry-day!","French","12");
        addJokes(j13);
        Jokes j14 = new Jokes("Son: \"Mom can I get twenty bucks\" Mom: Does it look like I am made of money \n" +
                "\n" +
                "Son: \"Well isn't that what M.O.M stands for?\" \n" +
                "\n" +
                "","French","13");
        addJokes(j14);
        Jokes j15 = new Jokes("Q: If Bill Gates collapses right in front of you, what's the first thing you do? .\n" +
                ".\n" +
                "A: Grab his wallet. \n" +
                "\n" +
                "","French","14");
        addJokes(j15);
        Jokes j16 = new Jokes("Teacher: \"Kids, what does the chicken give you?\"\n" +
                "Student: \"Meat!\"\n" +
                "Teacher: \"Very good! Now what does the pig give you?\"\n" +
                "Student: \"Bacon!\"\n" +
                "Teacher: \"Great! And what does the fat cow give you?\"\n" +
                "Student: \"Homework!\"","French","15");
        addJokes(j16);
        Jokes j17 = new Jokes("My friend thinks he is smart. \n" +
                "\n" +
                "He told me an onion is the only food that makes you cry, so I threw a coconut at his face.","French","16");
        addJokes(j17);
        // The dot-only lines and blank lines are all part of this row's text.
        Jokes j18 = new Jokes("A 56 year old woman had a heart attack & was taken 2 the hospital.\n" +
                "\n" +
                "While on the operating table she had a near death experience.\n" +
                "\n" +
                "Seeing God she asked, “Is my time up ?”\n" +
                "\n" +
                "God said, “No, you have another 34 years to live.”\n" +
                "\n" +
                "Upon recovery, the woman decided to stay in the hospital\n" +
                "& have a face-lift surgery, liposuction, & tummy tuck. She even changed her hair color\n" +
                "\n" +
                "Finally she was released from the hospital.\n" +
                "\n" +
                "While crossing the road on her way home, she was killed by a truck.\n" +
                "\n" +
                "Arriving in front of God, she asked,\n" +
                "\n" +
                "“You said I had another 34 years to live.\n" +
                "Why didn’t you save me from the truck?”\n" +
                "\n" +
                "\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "God replied:\n" +
                "\n" +
                "“I couldn’t recognize you!”","French","17");
        addJokes(j18);
        Jokes j19 = new Jokes("A man woke up in the morning deeply repentant after a bitter fight with his wife the previous night.\n" +
                "\n" +
                "He noticed with dismay the crate of beer bottles that had caused the fight.\n" +
                "\n" +
                "He took it outside and started smashing the empty bottles one by one onto the wall.\n" +
                "\n" +
                "He smashed the first bottle swearing,\n" +
                "“you are the reason I fight with my wife”.\n" +
                "\n" +
                "He smashed the second bottle,\n" +
                "“you are the reason I don’t love my children”.\n" +
                "\n" +
                "He smashed the third bottle,\n" +
                "“you are the reason I don’t have a decent job”.\n" +
                "\n" +
                "When he took the fourth bottle, he realized that the bottle was still sealed and was full.\n" +
                "He hesitated for only a moment and said\n" +
                "“you stand aside, I know you were not involved”.","French","18");
        addJokes(j19);
        Jokes j20 = new Jokes("What do you call a nice french fry?\n" +
                "\n" +
                "\n" +
                "A sweet potato!","French","19");
        addJokes(j20);
        Jokes j21 = new Jokes("Mother: \"Why are you home from school so early?\" \n" +
                "Son: \"I was the only one who could answer a question.\"\n" +
                "Mother: \"Oh, really? What was the question?\"\n" +
                "Son: \"Who threw the eraser at the principal?\" ","French","20");
        addJokes(j21);
        Jokes j22 = new Jokes("Q: Where do pepperonis go on vacation?\n" +
                "\n" +
                " A: The Leaning Tower of Pizza. \n","French","21");
        addJokes(j22);
        Jokes j23 = new Jokes("A boy read a restaurant sign that advertised fat-free French fries.  \n" +
                "\n" +
                "“Sounds great,” said the health-conscious boy. He ordered some.  \n" +
                "\n" +
                "He watched as the cook pulled a basket of fries from the fryer. The potatoes were dripping with oil when the cook put them into the container.  \n" +
                "\n" +
                "“Wait a minute,” the boy said. “Those don’t look fat-free.”  \n" +
                "\n" +
                "“Sure they are,” the cook said. “We charge only for the potatoes. The fat is free!”","French","22");
        addJokes(j23);
        Jokes j24 = new Jokes("There were three restauraunts on the same block. One day one of them put up a sign which said \"The Best Restaurant in the City.\"\n" +
                "The next day, the largest restaurant on the block put up a larger sign which said \"The Best Restaurant in the World.\"\n" +
                "\n" +
                "On the third day, the smallest restaurant put up a small sign which said \"The Best Restaurant on this Block.\" ","French","23");
        // The last seed row, with position "23" and id 328 on a fresh table. After this call
        // onCreate returns, and the framework commits every insert made during seeding.
        addJokes(j24);

    }
    /**
     * This runs only when the stored version is lower than DATABASE_VERSION. While the constant
     * stays at 1, it never runs. When it does, every row is removed, including rows added after
     * seeding, and the table is rebuilt with only the 328 seeded jokes, with ids 1 to 328 again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Log.d takes a String message, so ""+oldV turns the int into text. Each of the two
        // versions is logged under its own tag.
        Log.d("dbold",""+oldV);
        Log.d("dbnewv",""+newV);
        // Dropping an AUTOINCREMENT table also removes its sequence entry, so ids start again at 1
        // after the re-create.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_JOKES);

        // Create tables again
        onCreate(db);
    }

    // Adding new joke
    public void addJokes(Jokes jokes) {

        // A new ContentValues is built for each call, so no state carries over from one insert to
        // the next. The values are written by dbase.insert, which returns the new row id, or -1 if
        // the insert fails. That return value is not kept, so a failed insert leaves no row and
        // raises no exception here.
        ContentValues values = new ContentValues();
        // No value is put for KEY_ID, so SQLite assigns the id. With AUTOINCREMENT it is one more
        // than the largest id this table has ever used. After the 83 Indian rows, for example, the
        // next insert gets 84.
        values.put(KEY_JOKE, jokes.getAjokes());

        // The label is stored exactly as given. It is the value getAllJokes later compares,
        // character for character, with Main2Activity.country.
        values.put(KEY_COUNTRY,jokes.getCountry());

        // The position goes into a TEXT column, so it is kept and compared as text even when it
        // contains only digits.
        values.put(KEY_POSITION, jokes.getjokeposition());

        // Inserting Row
        dbase.insert(TABLE_JOKES, null, values);


    }
    // Getting all jokes of the selected country
    public List<Jokes> getAllJokes() {
        // A new list is made on every call, and it is returned even when it stays empty, so
        // callers always get a non-null list.
        List<Jokes> jokesList = new ArrayList<Jokes>();
        // Select all jokes of the current country
        String selectQuery = "SELECT * FROM " + TABLE_JOKES+" where country=?";
        // The logged SQL still contains the ? placeholder. The country value is bound only in
        // rawQuery below, so it does not appear in this log line.
        Log.d("countryquery",selectQuery);


        // On a first launch this call makes the framework run onCreate, which creates and seeds
        // the table before the query below runs. The assignment also replaces dbase, so any later
        // addJokes call writes through this handle.
        dbase = this.getReadableDatabase();

        // String.valueOf turns Main2Activity.country into text, which is then bound as the only ?
        // argument instead of being joined into the SQL. Quote characters in the value therefore
        // become part of the compared text and do not change the statement. With the seeded data,
        // "Greece" returns 18 jokes and "greece" returns none.
        Cursor cursor = dbase.rawQuery(selectQuery, new String[]{String.valueOf(Main2Activity.country)});

        // moveToFirst returns false when no row matched, so the loop is skipped and the empty list
        // is returned. A country value outside the eight labels ends up here.
        if (cursor.moveToFirst()) {
            do {
                // Each row gets its own Jokes object made with the no-argument constructor, and
                // the setters below fill it in.
                Jokes jokes = new Jokes();

                // Index 0 is the id column. getInt reads it as a Java int, which holds every id
                // this table can reach with its 328 seed rows.
                jokes.setId(cursor.getInt(0));

                // Index 1 is the joke text, returned with all its newlines and spaces as they were
                // inserted.
                jokes.setAjokes(cursor.getString(1));

                // column 3 is position (0 id, 1 joke, 2 country)
                jokes.setPosition(cursor.getString(3));


                // The country column at index 2 is never read, so the returned objects do not have
                // their country set. Every row in the result already matches the requested label.
                jokesList.add(jokes);
            } while (cursor.moveToNext());
        }

        // The list holds the strings and numbers already read, so closing the cursor here does not
        // empty it. The database handle in dbase stays open.
        cursor.close();
        // Rows come back in the order SQLite scans them, because the query has no ORDER BY.
        // Callers that need a fixed order must sort, for example by position, keeping in mind that
        // position is text.
        return jokesList;
    }
    /**
     * rowcount counts rows across all countries, not just the one in Main2Activity.country. After
     * seeding alone it returns 328, and each extra addJokes call raises it by one.
     */
    public int rowcount(){
        int row=0;
        // SELECT * returns every column, but only the number of result rows is used. That number
        // equals the number of rows in the table, because there is no WHERE clause.
        String selectQuery = "SELECT  * FROM "+TABLE_JOKES;
        // getWritableDatabase makes the framework run onCreate on a first launch, so even a first
        // call sees the seeded table and returns 328. The handle stays in this local variable and
        // does not replace dbase.
        final SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query over the whole table to count the result rows.
        row=cursor.getCount();
        // The cursor is closed before the count is returned, and the count is unaffected because
        // it has already been read. The database itself is left open.
        cursor.close();
        return row;

    }
}
