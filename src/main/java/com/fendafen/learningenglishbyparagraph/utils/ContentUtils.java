package com.fendafen.learningenglishbyparagraph.utils;

import android.content.Context;
import android.util.Log;

import com.fendafen.learningenglishbyparagraph.ParaObj;
import com.fendafen.learningenglishbyparagraph.RandUtils;
import com.fendafen.learningenglishbyparagraph.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;

public class ContentUtils {

	private static final String TAG_SENTENCE = "sentence";

	private static final String CONNECTION_1 = "---";
	private static final String CONNECTION_2 = "\\r?\\n\\n";
	private static final String CONNECTION_3 = "\\r?\\n";

	private static final String PREF_KEY_SHUFFLE_VERSION_85 = "pref key do shuffle version code 85";
	public static final String PREF_KEY_DO_SHUFFLED = "pref key do shuffle";
	private static final String PREF_KEY_CONTENT_STRING_ARRANGEMENT = "content string arrangement";
	private static final String PREF_KEY_AUDIO_ARRANGEMENT = "audio arrangement";
	
	public static String para1 = "" +
            "Where are you from?\n" +
			"\n" +
			"Hello.\n" +
			"Hi.\n" +
			"How are you?\n" +
			"I'm good. How are you?\n" +
			"Good. Do you speak English?\n" +
			"A little. Are you American?\n" +
			"Yes.\n" +
			"Where are you from?\n" +
			"I'm from California.\n" +
			"Nice to meet you. Nice to meet you too.\n" +
			"";
	
	public static String para10 = "" +
            "Ordering food.\n" +
			"\n" +
			"Hello sir, welcome to the French Garden Restaurant. How many?\n" +
			"One.\n" +
			"Right this way. Please have a seat. Your waitress will be with you in a moment. Hello sir, would you like to order now?\n" +
			"Yes please.\n" +
			"What would you like to drink?\n" +
			"What do you have?\n" +
			"We have bottled water, juice, and Coke.\n" +
			"I'll have a bottle of water please.\n" +
			"What would you like to eat? I'll have a tuna fish sandwich and a bowl of vegetable soup.\n" +
			"";
	

	
	public static String para100 = "" +
            "Book club\n" +
			"\n" +
			"Hey John, can I talk to you for a minute?\n" +
			"Sure, what\u2019s up?\n" +
			"I wanted to let you know about a book club I joined a couple months ago.\n" +
			"I know you do a lot of reading so I thought you might want to come with me next month.\n" +
			"Oh, that sounds like fun.\n" +
			"When does the group meet?\n" +
			"Usually the last Saturday of the month at 9:30 in the evening.\n" +
			"Is that too late for you?\n" +
			"No, I think that\u2019s ok.\n" +
			"What do you talk about in the group?\n" +
			"Well, every month we choose a new book and then during the next meeting we discuss it.\n" +
			"What book are you reading now?\n" +
			"The Kite Runner.\n" +
			"I\u2019ve heard that\u2019s a good book.\n" +
			"What\u2019s it about?\n" +
			"It is a good book.\n" +
			"I\u2019m almost finished.\n" +
			"The book is about a boy who grows up in Afghanistan during the 1980s.\n" +
			"It\u2019s called the Kite Runner because the main character takes part in a kite flying competition.\n" +
			"That sounds really interesting.\n" +
			"I\u2019d love to come.\n" +
			"Ok, great. The next meeting isn\u2019t for another two weeks, so you still have time to read the book.\n" +
			"";
	
	public static String para101 = "" +
            "Waiter: well have you made up your minds?\n" +
			"\n" +
			"Waiter: Well have you made up your minds?\n" +
			"Mary: Yes, I will have bean soup to start.\n" +
			"Then I will have roast chicken.\n" +
			"Waiter: That is a fine choice.\n" +
			"What about you?\n" +
			"Peter: I\u2019ll have a salad to start and then I will try your spaghetti special.\n" +
			"Waiter: Would you like some wine with your meal?\n" +
			"Mary: Yes please. Please bring us a half-bottle of your house red wine.\n" +
			"Waiter: A half-bottle of the house red coming right up.\n" +
			"I will also bring you some bread. Is there anything else you would like?\n" +
			"Mary: No that is all, thank you. -- So, tell me Peter, what are your parents doing these days?\n" +
			"Peter: My Dad is still working. My Mom is enjoying working in the garden.\n" +
			"Mary: It seems they are both busy. Are they in good health?\n" +
			"Peter: Yes they are. How about your parents?\n" +
			"Mary: My parents are away visiting their relatives in the East.\n" +
			"Peter: Which relatives live there?\n" +
			"Mary: My mother\u2019s brother and sister live there. I am quite close to my uncle and aunt.\n" +
			"";
	
	public static String para102 = "" +
            "Kevin: Mom, I missed the bus.\n" +
			"\n" +
			"Kevin: Mom, I missed the bus.\n" +
			"Mom: Again? This is the second time this week.\n" +
			"Kevin: I know. I didn't hear my alarm clock.\n" +
			"Mom: Ok. Get in the car. I'll take you to school again.\n" +
			"Kevin: Thanks, Mom.\n" +
			"Mom: Try not to miss the bus tomorrow morning\n" +
			"";
	
	public static String para103 = "" +
            "Mary: how often do you go to restaurants?\n" +
			"\n" +
			"Mary: How often do you go to restaurants?\n" +
			"Peter: I go quite often, maybe once a week.\n" +
			"Mary: Me too.\n" +
			"It costs a lot of money though. Peter: Yeah. It is too expensive to eat out all of the time.\n" +
			"Mary: I usually cook at home.\n" +
			"Peter: What kind of food do you like to cook?\n" +
			"Mary: If I am alone I just boil some soup and make a sandwich.\n" +
			"Peter: That does not seem very interesting.\n" +
			"Mary: I know. But I do not feel like cooking a big meal for myself.\n" +
			"Peter: What about if you invite friends over?\n" +
			"Mary: If I invite a friend over I usually try to make something special.\n" +
			"";
	
	public static String para104 = "" +
            "A: What sports do you like to play?\n" +
			"\n" +
			"A: What sports do you like to play?\n" +
			"B: I like baseball and basketball.\n" +
			"A: How about football?\n" +
			"B: In my country football is brand new, so I never learned the game when I was younger.\n" +
			"A: It's a very popular game in America.\n" +
			"B: Yeah. I heard a lot about it. Is it really that fun?\n" +
			"A: For me, it's one of those games that are fun to both watch and play.\n" +
			"B: Are you a football player?\n" +
			"A: No, just for fun with my friends. We play two hand touch or flag football. We're too old to play tackle football.\n" +
			"B: What is two hand touch and flag football?\n" +
			"A: Instead of tackling somebody, you just have to touch them with two hands, or if it is flag football, grab the flag that the ball carrier is wearing.\n" +
			"B: I see. It's safer then right?\n" +
			"A: Exactly. We play every Saturdays on the field by the tennis courts. If you want to learn and play a little, you're welcome to join us.\n" +
			"B: I'll give it a try. Give me a call and let's go down together.\n" +
			"A: Ok. I'll call you Saturday morning.\n" +
			"B: Great.\n" +
			"";
	
	public static String para105 = "" +
            "SALLY: Good morning, Sue.\n" +
			"\n" +
			"SALLY: Good morning, Sue.\n" +
			"SUE: Good morning, Sally.\n" +
			"SALLY: How did you spend your New Year's Eve?\n" +
			"SUE: I did the countdown to New Year's with my family. How about you?\n" +
			"SALLY: I worked until 9 pm and met some friends afterwards.\n" +
			"SUE: You had to work on New Year's Eve?\n" +
			"SALLY: Yeah. I stayed up until midnight to wish everyone a 'Happy New Year.' Then I went home to sleep. I was so tired.\n" +
			"SUE: Why are you up so early? Do you have to work today, too?\n" +
			"SALLY: No. I'm going to my parents' house. I'm going to watch the Rose Bowl on TV with my dad. It's our annual tradition.\n" +
			"SUE: What is the Rose Bowl?\n" +
			"SALLY: You've never heard of the Rose Bowl? It's a big American college football game. It's played every January 1.\n" +
			"SUE: We don't watch that much football in our house.\n" +
			"SALLY: Have you ever watched the Tournament of Roses parade?\n" +
			"SUE: No. What is that?\n" +
			"SALLY: It's a big parade that is shown before the football game. It's America's New Year celebration.\n" +
			"SUE: That must be fun.\n" +
			"SALLY: You should watch it. It's an annual American tradition.\n" +
			"SUE: I think I will.\n" +
			"SALLY: Well, I better go now. Happy New Year, Sue!\n" +
			"SUE: Happy New Year, Sally!\n" +
			"";
	
	public static String para106 = "" +
            "" +
			"Henry: Our company does not have very good perks.\n" +
			"\n" +
			"Henry: Our company does not have very good perks.\n" +
			"Barry: We have vacation time.\n" +
			"Henry: My friend's company has paid vacation time plus bonuses, retirement plans, gym memberships, maternity leave, and much more.\n" +
			"Barry: Wow! We don't get any of those.\n" +
			"Henry: I know.\n" +
			"Barry: Maybe we should try to get a job there.\n" +
			"Henry: I've tried. I applied three times and had no luck.\n" +
			"Barry: Why?\n" +
			"Henry: There are thousands of applicants every month.\n" +
			"" +
			"";
	
	public static String para107 = "" +
            "Doug: The boss was not happy with our presentation.\n" +
			"\n" +
			"Doug: The boss was not happy with our presentation.\n" +
			"Lou: I don't know what happened.\n" +
			"Doug: You weren't ready.\n" +
			"Lou: Are you blaming me?\n" +
			"Doug: Yes! You were not organized during the presentation.\n" +
			"Lou: I knew you would blame me.\n" +
			"" +
			"";

	private static String audios = "" +
			"conv_100_first_lesson_from_sam_lee_1"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_2"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_3"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_4"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_5"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_6"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_7"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_8"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_9"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_10"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_11"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_12"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_13"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_14"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_15"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_16"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_17"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_18"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_19"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_20"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_21"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_22"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_23"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_24"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_25"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_26"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_27"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_28"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_29"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_30"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_31"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_32"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_33"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_34"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_35"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_36"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_37"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_38"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_39"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_40"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_41"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_42"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_43"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_44"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_45"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_46"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_47"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_48"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_49"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_50"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_51"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_52"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_53"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_54"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_55"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_56"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_57"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_58"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_59"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_60"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_61"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_62"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_63"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_64"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_65"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_66"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_67"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_68"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_69"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_70"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_71"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_72"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_73"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_74"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_75"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_76"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_77"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_78"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_79"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_80"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_81"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_82"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_83"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_84"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_85"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_86"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_87"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_88"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_89"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_90"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_91"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_92"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_93"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_94"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_95"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_96"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_97"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_98"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_99"
			+ CONNECTION_1
			+ "conv_100_first_lesson_from_sam_lee_100"
			+ CONNECTION_1
			+ "conv_lingq_16"
			+ CONNECTION_1
			+ "conv_skels_153"
			+ CONNECTION_1
			+ "conv_lingq_14"
			+ CONNECTION_1
			+ "conv_skels_a_88"
			+ CONNECTION_1
			+ "conv_skels_526"
			+ CONNECTION_1
			+ "conv_skels_288"
			+ CONNECTION_1
			+ "conv_skels_263"
			+ CONNECTION_1
			+ "conv_skels_216"
			+ CONNECTION_1
			+ "conv_skels_405"
			+ CONNECTION_1
			+ "conv_lingq_19"
			+ CONNECTION_1
			+ "conv_skels_a_109"
			+ CONNECTION_1
			+ "conv_interesting_dialog_11"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_27"
			+ CONNECTION_1
			+ "conv_asap_8"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_34"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_20"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_48"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_40"
			+ CONNECTION_1
			+ "conv_skels_437"
			+ CONNECTION_1
			+ "conv_interesting_dialog_9"
			+ CONNECTION_1
			+ "conv_skels_377"
			+ CONNECTION_1
			+ "conv_interesting_dialog_13"
			+ CONNECTION_1
			+ "conv_skels_a_27"
			+ CONNECTION_1
			+ "conv_skels_321"
			+ CONNECTION_1
			+ "conv_skels_a_63"
			+ CONNECTION_1
			+ "conv_skels_237"
			+ CONNECTION_1
			+ "conv_skels_521"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_42"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_11"
			+ CONNECTION_1
			+ "conv_skels_a_11"
			+ CONNECTION_1
			+ "conv_skels_428"
			+ CONNECTION_1
			+ "conv_skels_297"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_35"
			+ CONNECTION_1
			+ "conv_skels_a_26"
			+ CONNECTION_1
			+ "conv_skels_557"
			+ CONNECTION_1
			+ "conv_skels_530"
			+ CONNECTION_1
			+ "conv_skels_a_126"
			+ CONNECTION_1
			+ "conv_skels_a_101"
			+ CONNECTION_1
			+ "conv_lingq_7"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_5"
			+ CONNECTION_1
			+ "conv_skels_159"
			+ CONNECTION_1
			+ "conv_skels_332"
			+ CONNECTION_1
			+ "conv_skels_a_129"
			+ CONNECTION_1
			+ "conv_lingq_31"
			+ CONNECTION_1
			+ "conv_skels_318"
			+ CONNECTION_1
			+ "conv_skels_289"
			+ CONNECTION_1
			+ "conv_skels_604"
			+ CONNECTION_1
			+ "conv_interesting_dialog_3"
			+ CONNECTION_1
			+ "conv_lingq_1"
			+ CONNECTION_1
			+ "conv_skels_261"
			+ CONNECTION_1
			+ "conv_lingq_4"
			+ CONNECTION_1
			+ "conv_skels_612"
			+ CONNECTION_1
			+ "conv_skels_283"
			+ CONNECTION_1
			+ "conv_interesting_dialog_5"
			+ CONNECTION_1
			+ "conv_skels_130"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_2"
			+ CONNECTION_1
			+ "conv_lingq_26"
			+ CONNECTION_1
			+ "conv_interesting_dialog_19"
			+ CONNECTION_1
			+ "conv_skels_a_160"
			+ CONNECTION_1
			+ "conv_skels_185"
			+ CONNECTION_1
			+ "conv_skels_a_102"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_15"
			+ CONNECTION_1
			+ "conv_skels_a_104"
			+ CONNECTION_1
			+ "conv_skels_a_10"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_52"
			+ CONNECTION_1
			+ "conv_skels_311"
			+ CONNECTION_1
			+ "conv_skels_137"
			+ CONNECTION_1
			+ "conv_lingq_45"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_14"
			+ CONNECTION_1
			+ "conv_skels_431"
			+ CONNECTION_1
			+ "conv_skels_73"
			+ CONNECTION_1
			+ "conv_skels_286"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_47"
			+ CONNECTION_1
			+ "conv_skels_516"
			+ CONNECTION_1
			+ "conv_skels_510"
			+ CONNECTION_1
			+ "conv_lingq_15"
			+ CONNECTION_1
			+ "conv_skels_194"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_28"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_9"
			+ CONNECTION_1
			+ "conv_skels_151"
			+ CONNECTION_1
			+ "conv_skels_454"
			+ CONNECTION_1
			+ "conv_interesting_dialog_16"
			+ CONNECTION_1
			+ "conv_interesting_dialog_6"
			+ CONNECTION_1
			+ "conv_skels_a_58"
			+ CONNECTION_1
			+ "conv_skels_a_62"
			+ CONNECTION_1
			+ "conv_skels_294"
			+ CONNECTION_1
			+ "conv_skels_198"
			+ CONNECTION_1
			+ "conv_skels_597"
			+ CONNECTION_1
			+ "conv_skels_394"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_25"
			+ CONNECTION_1
			+ "conv_skels_605"
			+ CONNECTION_1
			+ "conv_skels_609"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_24"
			+ CONNECTION_1
			+ "conv_skels_518"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_32"
			+ CONNECTION_1
			+ "conv_skels_a_163"
			+ CONNECTION_1
			+ "conv_skels_a_86"
			+ CONNECTION_1
			+ "conv_skels_606"
			+ CONNECTION_1
			+ "conv_skels_384"
			+ CONNECTION_1
			+ "conv_skels_501"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_38"
			+ CONNECTION_1
			+ "conv_skels_192"
			+ CONNECTION_1
			+ "conv_interesting_dialog_28"
			+ CONNECTION_1
			+ "conv_skels_572"
			+ CONNECTION_1
			+ "conv_asap_9"
			+ CONNECTION_1
			+ "conv_asap_6"
			+ CONNECTION_1
			+ "conv_skels_180"
			+ CONNECTION_1
			+ "conv_lingq_12"
			+ CONNECTION_1
			+ "conv_skels_514"
			+ CONNECTION_1
			+ "conv_lingq_23"
			+ CONNECTION_1
			+ "conv_skels_436"
			+ CONNECTION_1
			+ "conv_skels_190"
			+ CONNECTION_1
			+ "conv_skels_452"
			+ CONNECTION_1
			+ "conv_skels_a_81"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_4"
			+ CONNECTION_1
			+ "conv_skels_a_137"
			+ CONNECTION_1
			+ "conv_skels_217"
			+ CONNECTION_1
			+ "conv_skels_a_150"
			+ CONNECTION_1
			+ "conv_lingq_39"
			+ CONNECTION_1
			+ "conv_lingq_37"
			+ CONNECTION_1
			+ "conv_skels_618"
			+ CONNECTION_1
			+ "conv_skels_426"
			+ CONNECTION_1
			+ "conv_lingq_36"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_29"
			+ CONNECTION_1
			+ "conv_skels_244"
			+ CONNECTION_1
			+ "conv_skels_620"
			+ CONNECTION_1
			+ "conv_skels_65"
			+ CONNECTION_1
			+ "conv_skels_508"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_17"
			+ CONNECTION_1
			+ "conv_skels_183"
			+ CONNECTION_1
			+ "conv_asap_1"
			+ CONNECTION_1
			+ "conv_skels_a_143"
			+ CONNECTION_1
			+ "conv_interesting_dialog_26"
			+ CONNECTION_1
			+ "conv_skels_326"
			+ CONNECTION_1
			+ "conv_interesting_dialog_20"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_22"
			+ CONNECTION_1
			+ "conv_skels_599"
			+ CONNECTION_1
			+ "conv_skels_61"
			+ CONNECTION_1
			+ "conv_skels_476"
			+ CONNECTION_1
			+ "conv_skels_578"
			+ CONNECTION_1
			+ "conv_interesting_dialog_24"
			+ CONNECTION_1
			+ "conv_skels_29"
			+ CONNECTION_1
			+ "conv_skels_a_156"
			+ CONNECTION_1
			+ "conv_lingq_18"
			+ CONNECTION_1
			+ "conv_skels_583"
			+ CONNECTION_1
			+ "conv_interesting_dialog_4"
			+ CONNECTION_1
			+ "conv_skels_38"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_46"
			+ CONNECTION_1
			+ "conv_skels_92"
			+ CONNECTION_1
			+ "conv_lingq_13"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_10"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_36"
			+ CONNECTION_1
			+ "conv_skels_218"
			+ CONNECTION_1
			+ "conv_skels_133"
			+ CONNECTION_1
			+ "conv_skels_a_14"
			+ CONNECTION_1
			+ "conv_skels_a_73"
			+ CONNECTION_1
			+ "conv_skels_600"
			+ CONNECTION_1
			+ "conv_skels_397"
			+ CONNECTION_1
			+ "conv_skels_458"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_23"
			+ CONNECTION_1
			+ "conv_skels_66"
			+ CONNECTION_1
			+ "conv_skels_10"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_21"
			+ CONNECTION_1
			+ "conv_skels_a_46"
			+ CONNECTION_1
			+ "conv_skels_47"
			+ CONNECTION_1
			+ "conv_lingq_22"
			+ CONNECTION_1
			+ "conv_skels_a_120"
			+ CONNECTION_1
			+ "conv_skels_103"
			+ CONNECTION_1
			+ "conv_skels_392"
			+ CONNECTION_1
			+ "conv_skels_435"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_37"
			+ CONNECTION_1
			+ "conv_skels_505"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_18"
			+ CONNECTION_1
			+ "conv_lingq_27"
			+ CONNECTION_1
			+ "conv_interesting_dialog_17"
			+ CONNECTION_1
			+ "conv_skels_562"
			+ CONNECTION_1
			+ "conv_lingq_2"
			+ CONNECTION_1
			+ "conv_interesting_dialog_14"
			+ CONNECTION_1
			+ "conv_interesting_dialog_29"
			+ CONNECTION_1
			+ "conv_skels_603"
			+ CONNECTION_1
			+ "conv_skels_350"
			+ CONNECTION_1
			+ "conv_skels_465"
			+ CONNECTION_1
			+ "conv_skels_584"
			+ CONNECTION_1
			+ "conv_skels_565"
			+ CONNECTION_1
			+ "conv_skels_547"
			+ CONNECTION_1
			+ "conv_skels_420"
			+ CONNECTION_1
			+ "conv_lingq_9"
			+ CONNECTION_1
			+ "conv_skels_a_111"
			+ CONNECTION_1
			+ "conv_lingq_29"
			+ CONNECTION_1
			+ "conv_skels_2"
			+ CONNECTION_1
			+ "conv_skels_44"
			+ CONNECTION_1
			+ "conv_skels_306"
			+ CONNECTION_1
			+ "conv_skels_a_68"
			+ CONNECTION_1
			+ "conv_skels_245"
			+ CONNECTION_1
			+ "conv_skels_a_37"
			+ CONNECTION_1
			+ "conv_skels_129"
			+ CONNECTION_1
			+ "conv_skels_411"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_30"
			+ CONNECTION_1
			+ "conv_skels_a_98"
			+ CONNECTION_1
			+ "conv_skels_33"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_44"
			+ CONNECTION_1
			+ "conv_lingq_24"
			+ CONNECTION_1
			+ "conv_skels_313"
			+ CONNECTION_1
			+ "conv_skels_301"
			+ CONNECTION_1
			+ "conv_skels_574"
			+ CONNECTION_1
			+ "conv_skels_363"
			+ CONNECTION_1
			+ "conv_skels_383"
			+ CONNECTION_1
			+ "conv_lingq_10"
			+ CONNECTION_1
			+ "conv_lingq_25"
			+ CONNECTION_1
			+ "conv_skels_315"
			+ CONNECTION_1
			+ "conv_skels_580"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_43"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_41"
			+ CONNECTION_1
			+ "conv_skels_617"
			+ CONNECTION_1
			+ "conv_skels_242"
			+ CONNECTION_1
			+ "conv_skels_a_74"
			+ CONNECTION_1
			+ "conv_skels_191"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_13"
			+ CONNECTION_1
			+ "conv_skels_a_93"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_54"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_56"
			+ CONNECTION_1
			+ "conv_skels_256"
			+ CONNECTION_1
			+ "conv_interesting_dialog_22"
			+ CONNECTION_1
			+ "conv_skels_a_77"
			+ CONNECTION_1
			+ "conv_skels_587"
			+ CONNECTION_1
			+ "conv_skels_532"
			+ CONNECTION_1
			+ "conv_skels_124"
			+ CONNECTION_1
			+ "conv_skels_a_75"
			+ CONNECTION_1
			+ "conv_skels_569"
			+ CONNECTION_1
			+ "conv_skels_a_95"
			+ CONNECTION_1
			+ "conv_skels_571"
			+ CONNECTION_1
			+ "conv_skels_a_13"
			+ CONNECTION_1
			+ "conv_skels_601"
			+ CONNECTION_1
			+ "conv_lingq_47"
			+ CONNECTION_1
			+ "conv_lingq_20"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_45"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_49"
			+ CONNECTION_1
			+ "conv_lingq_3"
			+ CONNECTION_1
			+ "conv_skels_32"
			+ CONNECTION_1
			+ "conv_skels_349"
			+ CONNECTION_1
			+ "conv_skels_357"
			+ CONNECTION_1
			+ "conv_skels_91"
			+ CONNECTION_1
			+ "conv_skels_19"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_55"
			+ CONNECTION_1
			+ "conv_skels_84"
			+ CONNECTION_1
			+ "conv_skels_375"
			+ CONNECTION_1
			+ "conv_lingq_17"
			+ CONNECTION_1
			+ "conv_skels_474"
			+ CONNECTION_1
			+ "conv_skels_613"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_53"
			+ CONNECTION_1
			+ "conv_skels_376"
			+ CONNECTION_1
			+ "conv_skels_50"
			+ CONNECTION_1
			+ "conv_skels_382"
			+ CONNECTION_1
			+ "conv_interesting_dialog_7"
			+ CONNECTION_1
			+ "conv_skels_387"
			+ CONNECTION_1
			+ "conv_skels_102"
			+ CONNECTION_1
			+ "conv_lingq_28"
			+ CONNECTION_1
			+ "conv_skels_279"
			+ CONNECTION_1
			+ "conv_skels_462"
			+ CONNECTION_1
			+ "conv_skels_a_153"
			+ CONNECTION_1
			+ "conv_skels_a_132"
			+ CONNECTION_1
			+ "conv_skels_491"
			+ CONNECTION_1
			+ "conv_skels_154"
			+ CONNECTION_1
			+ "conv_interesting_dialog_21"
			+ CONNECTION_1
			+ "conv_lingq_46"
			+ CONNECTION_1
			+ "conv_skels_37"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_31"
			+ CONNECTION_1
			+ "conv_skels_200"
			+ CONNECTION_1
			+ "conv_skels_330"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_19"
			+ CONNECTION_1
			+ "conv_skels_30"
			+ CONNECTION_1
			+ "conv_skels_53"
			+ CONNECTION_1
			+ "conv_skels_295"
			+ CONNECTION_1
			+ "conv_skels_277"
			+ CONNECTION_1
			+ "conv_skels_79"
			+ CONNECTION_1
			+ "conv_skels_232"
			+ CONNECTION_1
			+ "conv_skels_a_25"
			+ CONNECTION_1
			+ "conv_skels_88"
			+ CONNECTION_1
			+ "conv_asap_3"
			+ CONNECTION_1
			+ "conv_skels_197"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_39"
			+ CONNECTION_1
			+ "conv_skels_188"
			+ CONNECTION_1
			+ "conv_skels_416"
			+ CONNECTION_1
			+ "conv_skels_529"
			+ CONNECTION_1
			+ "conv_skels_460"
			+ CONNECTION_1
			+ "conv_interesting_dialog_27"
			+ CONNECTION_1
			+ "conv_interesting_dialog_15"
			+ CONNECTION_1
			+ "conv_skels_265"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_50"
			+ CONNECTION_1
			+ "conv_skels_490"
			+ CONNECTION_1
			+ "conv_skels_531"
			+ CONNECTION_1
			+ "conv_skels_a_54"
			+ CONNECTION_1
			+ "conv_skels_275"
			+ CONNECTION_1
			+ "conv_lingq_5"
			+ CONNECTION_1
			+ "conv_lingq_43"
			+ CONNECTION_1
			+ "conv_interesting_dialog_30"
			+ CONNECTION_1
			+ "conv_skels_104"
			+ CONNECTION_1
			+ "conv_skels_144"
			+ CONNECTION_1
			+ "conv_lingq_35"
			+ CONNECTION_1
			+ "conv_skels_80"
			+ CONNECTION_1
			+ "conv_skels_226"
			+ CONNECTION_1
			+ "conv_skels_4"
			+ CONNECTION_1
			+ "conv_asap_10"
			+ CONNECTION_1
			+ "conv_skels_575"
			+ CONNECTION_1
			+ "conv_skels_282"
			+ CONNECTION_1
			+ "conv_skels_365"
			+ CONNECTION_1
			+ "conv_skels_451"
			+ CONNECTION_1
			+ "conv_skels_a_1"
			+ CONNECTION_1
			+ "conv_skels_187"
			+ CONNECTION_1
			+ "conv_skels_a_152"
			+ CONNECTION_1
			+ "conv_skels_18"
			+ CONNECTION_1
			+ "conv_skels_63"
			+ CONNECTION_1
			+ "conv_skels_372"
			+ CONNECTION_1
			+ "conv_skels_577"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_33"
			+ CONNECTION_1
			+ "conv_skels_12"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_51"
			+ CONNECTION_1
			+ "conv_interesting_dialog_8"
			+ CONNECTION_1
			+ "conv_skels_602"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_6"
			+ CONNECTION_1
			+ "conv_skels_550"
			+ CONNECTION_1
			+ "conv_skels_a_165"
			+ CONNECTION_1
			+ "conv_skels_262"
			+ CONNECTION_1
			+ "conv_lingq_30"
			+ CONNECTION_1
			+ "conv_skels_138"
			+ CONNECTION_1
			+ "conv_asap_2"
			+ CONNECTION_1
			+ "conv_lingq_32"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_1"
			+ CONNECTION_1
			+ "conv_skels_395"
			+ CONNECTION_1
			+ "conv_skels_23"
			+ CONNECTION_1
			+ "conv_lingq_48"
			+ CONNECTION_1
			+ "conv_skels_210"
			+ CONNECTION_1
			+ "conv_skels_152"
			+ CONNECTION_1
			+ "conv_lingq_8"
			+ CONNECTION_1
			+ "conv_lingq_11"
			+ CONNECTION_1
			+ "conv_skels_522"
			+ CONNECTION_1
			+ "conv_lingq_33"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_3"
			+ CONNECTION_1
			+ "conv_skels_291"
			+ CONNECTION_1
			+ "conv_skels_247"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_8"
			+ CONNECTION_1
			+ "conv_skels_156"
			+ CONNECTION_1
			+ "conv_skels_343"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_12"
			+ CONNECTION_1
			+ "conv_skels_13"
			+ CONNECTION_1
			+ "conv_lingq_44"
			+ CONNECTION_1
			+ "conv_skels_551"
			+ CONNECTION_1
			+ "conv_skels_70"
			+ CONNECTION_1
			+ "conv_skels_a_145"
			+ CONNECTION_1
			+ "conv_lingq_41"
			+ CONNECTION_1
			+ "conv_interesting_dialog_18"
			+ CONNECTION_1
			+ "conv_interesting_dialog_25"
			+ CONNECTION_1
			+ "conv_skels_a_138"
			+ CONNECTION_1
			+ "conv_skels_a_89"
			+ CONNECTION_1
			+ "conv_skels_594"
			+ CONNECTION_1
			+ "conv_skels_576"
			+ CONNECTION_1
			+ "conv_lingq_40"
			+ CONNECTION_1
			+ "conv_skels_619"
			+ CONNECTION_1
			+ "conv_skels_121"
			+ CONNECTION_1
			+ "conv_skels_87"
			+ CONNECTION_1
			+ "conv_skels_331"
			+ CONNECTION_1
			+ "conv_interesting_dialog_1"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_26"
			+ CONNECTION_1
			+ "conv_asap_5"
			+ CONNECTION_1
			+ "conv_interesting_dialog_12"
			+ CONNECTION_1
			+ "conv_skels_a_59"
			+ CONNECTION_1
			+ "conv_skels_252"
			+ CONNECTION_1
			+ "conv_skels_433"
			+ CONNECTION_1
			+ "conv_lingq_21"
			+ CONNECTION_1
			+ "conv_skels_414"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_7"
			+ CONNECTION_1
			+ "conv_skels_125"
			+ CONNECTION_1
			+ "conv_skels_538"
			+ CONNECTION_1
			+ "conv_skels_101"
			+ CONNECTION_1
			+ "conv_skels_470"
			+ CONNECTION_1
			+ "conv_skels_139"
			+ CONNECTION_1
			+ "conv_skels_545"
			+ CONNECTION_1
			+ "conv_skels_590"
			+ CONNECTION_1
			+ "conv_lingq_42"
			+ CONNECTION_1
			+ "conv_interesting_dialog_23"
			+ CONNECTION_1
			+ "conv_skels_312"
			+ CONNECTION_1
			+ "conv_asap_4"
			+ CONNECTION_1
			+ "conv_skels_228"
			+ CONNECTION_1
			+ "conv_skels_502"
			+ CONNECTION_1
			+ "conv_lingq_34"
			+ CONNECTION_1
			+ "conv_skels_a_79"
			+ CONNECTION_1
			+ "conv_skels_a_65"
			+ CONNECTION_1
			+ "conv_skels_215"
			+ CONNECTION_1
			+ "conv_lingq_38"
			+ CONNECTION_1
			+ "conv_skels_533"
			+ CONNECTION_1
			+ "conv_skels_388"
			+ CONNECTION_1
			+ "conv_interesting_dialog_2"
			+ CONNECTION_1
			+ "conv_56_unknown_from_where_16"
			+ CONNECTION_1
			+ "conv_skels_230"
			+ CONNECTION_1
			+ "conv_skels_342"
			+ CONNECTION_1
			+ "conv_skels_209"
			+ CONNECTION_1
			+ "conv_interesting_dialog_10"
			+ CONNECTION_1
			+ "conv_asap_7"
			+ CONNECTION_1
			+ "conv_skels_444"
			+ CONNECTION_1
			+ "conv_lingq_6";


	static String originalID = "";

    public static String para108 = "Hotel customer: I'm not happy with my room.\n\n" + "Hotel customer: I'm not happy with my room.\n" +
            "Hotel clerk: May I ask what is wrong?\n" + "Hotel customer: I asked for a room with a view. This room has no view.\n" +
            "Hotel clerk: I'm sorry, but we do not have any more rooms available tonight.\n" + "Hotel customer: When I made the reservation, I paid for a room with a view.\n" +
            "Hotel clerk: I understand. I'm very sorry, but all of the rooms are occupied.\n" + "Hotel customer: This is unacceptable.\n" +
            "Hotel clerk: We will discount your room rate.\n" + "Hotel customer: Our company does a lot of business with this hotel. I will be telling my boss about this.\n" +
            "Hotel clerk: May we offer you a free stay next time? It will be a room with a view. I will guarantee it.\n";
    public static String para109 = "JOE: Hi Mike. What are you doing today?\n\n" + "JOE: Hi Mike. What are you doing today?\n" +
            "MIKE: Hi Joe. My family and I are going to the lake. We're going to have picnic.\n" + "JOE: That sounds like fun.\n" +
            "MIKE: Do you want to join us?\n" + "JOE: May I? I would love to join.\n" +
            "MIKE: Sure. We are leaving at 10:30.\n" + "JOE: Ok. Let me ask my parents. What should I bring?\n" +
            "MIKE: You should pack swim trunks and a life jacket.\n" + "JOE: Ok. How about food?\n" +
            "MIKE: My parents are going to pack some food. There will be plenty for you too.\n" + "JOE: Thanks. I'll be back as soon as possible.\n" +
            "MIKE: Try to come back before 10:30.\n" + "JOE: I will. If I can't go, I will call you.\n" +
            "MIKE: I hope you can come with us.\n" + "JOE: Me too. I have no plans today.\n" +
            "MIKE: See you soon.\n" + "JOE: I hope so!\n";
    public static String para11 = "Now or later?\n\n" + "Chris, where are you going?\n" +
            "I'm going to the store. I need to buy something.\n" + "Really? I need to go to the store too.\n" +
            "Would you like to come with me?\n" + "Yeah, let's go together.\n" +
            "Would you like to go now or later?\n" + "Now.\n" +
            "What?\n" + "Now would be better.\n" +
            "OK, let's go.\n" + "Should we walk? No, it's too far. Let's drive.\n";

    public static String para110 = "Peter: do you enjoy your job?\n\n" + "Peter: Do you enjoy your job?\n" +
            "Mary: Not really.\n" + "Peter: Why don’t you enjoy your job?\n" +
            "Mary: I do not enjoy my job because I do not get along with my boss.\n" + "Peter: Why don’t you get along with your boss?\n" +
            "Mary: I don’t get along with him because he does not give me the freedom to do my job the way I want.\n" + "Peter: That can be a problem.\n" +
            "Is it because he does not trust you?\n" + "Mary: That is possible. I do try my best but he does not seem to like me.\n" +
            "Peter: How do you know that?\n" + "Mary: Whatever I say he disagrees with me. Sometimes he does not know much about the nature of my work," +
            " yet he still criticizes me. Whatever I do is not good enough for him.\n";

    public static String para111 = "A: Hey Mike. I heard about your breakup. You must be devastated.\n\n" + "A: Hey Mike. I heard about your breakup. You must be devastated.\n" +
            "B: It's more than I can bear. I don't think I can go on.\n" + "A: Come on Mike. It's not the end of the world.\n" +
            "B: It's the end of my world. She was everything to me. I loved her so much.\n" + "A: I remember my first breakup. I remember it was the hardest thing I ever went through. So I know it must be really tough right now.\n" +
            "B: Every night, I cry myself to sleep. Can you believe that I actually cry everyday?\n" + "A: It's normal to cry. You shouldn't feel bad about it. It's the only way to let it out.\n" +
            "B: How long will I feel like this? How long is the pain going to last?\n" + "A: It's different for everyone, but it took me four months to get over Jessica.\n" +
            "B: Four months... I have to live in hell for four months...\n" + "A: But I'm ok now. I moved on and I'm dating other great people. I know you will be better.\n" +
            "B: Why do you think she left me?\n" + "A: I really don't know. Some people change and they want to go in different directions.\n" +
            "B: But I loved her so much. I loved her more than anything in this world. She was my world.\n" + "A: I know you love her.\n" +
            "B: I don't think I'll be able to love anyone again.\n" + "A: I thought that too. I thought Jessica was the only person I would ever love. But it changes. It really does. You'll get better and become a stronger person.\n" +
            "B: I hope so.\n";

    public static String para112 = "Larry, do you think susan is ready for take-off?\n\n" + "Larry, do you think Susan is ready for take-off?\n" +
            "I don’t know.\n" + "She’s on the rear deck. Just a minute.\n" +
            "Hey, Sue, have you checked out the fishing equipment? I believe I don’t need to tell you that I don’t know much about fishing.\n" + "And I’m afraid I’ve completely messed up this stuff. Doesn’t matter.\n" +
            "That’s what we are here for. Let me fix this.\n" + "Do you want to stay out on the water long today?\n" +
            "I want to stay out there longer than the last time.\n" + "At least long enough to catch a blue marlin or a tuna. The earlier we get out there the better. This time we’ve prepared the equipment more carefully than the last time. I hope that fish doesn’t get away again.\n" +
            "What can I do to help you?\n" + "You can bring us beer and put sun lotion on our backs.\n" +
            "Is that all?\n"	  +   "I don’t intend to be your personal servant all day. I prefer to do some ‘real' work. There’s another fishing pole for you.\n" +
            "You can try to catch a fish yourself. Once the fish is on the hook, you can start to reel in the line very slowly. No, no, not that fast! You have to do it a lot more slowly. Otherwise the fish starts to fight. And then they sometimes get off the hook.\n" +
            "Yes, that’s much better. You’re in for a big one. Sure, man.\n" + "I want to catch Moby Dick.\n";

    public static String para113 = "I'm on a diet to lose weight.\n\n" +"Would you like to have some ice-cream?  I've got a variety of flavors for you to choose" +
            " from.  I've got strawberry, peach, chocolate, chocolate chip, chocolate brownie, coffee, vanilla, rocky road, butter pecan, and praline.\n" + "Martha: Wow!  What choices you" +
            " have!  I wish I could, but I just can't.  I'm on a diet to lose weight.\n" + "Sydney: Come on, it's just a bite.  It doesn't really hurt to have just a bite.\n" +
            "Martha: I'd better not.  Please don't tempt me.  Please!\n" + "Sydney: Gee!  You are really strong-willed.\n" +
            "Martha: You're darn right.  I'm not so easily coaxed into doing something that I think is wrong.\n" + "Sydney: Well, I'd better not tempt you.  Otherwise," +
            " if I give you a piece of cake, you might ask for a glass of milk.\n";

    public static String para114 = "Jacob: Hey George, how’s it going?\n\n" + "Jacob: Hey George, how’s it going?\n" +
            "George: Hello Jacob, it’s going well, thanks!\nHow are you? Jacob: Pretty good.\n" + "Next Friday I will be singing at an open mic night. Do you want to come? George: Yeah, sure.\n" +
            "What kind of music are you going to be singing? Jacob: Mostly just rock music.\n" + "A good friend of mine will be playing the acoustic guitar and I’ll sing.\n" +
            "George: That sounds like fun.\n" + "Where will it be? Jacob: It’s going to be at 'The Fried Potato'.\n" +
            "George: At what time?\n" + "Jacob: Well, we should start playing at around 8:00 pm. Do you like rock music?\n" +
            "George: Definitely.\n" + "I pretty much like all kinds of rock music. What are your favorite rock bands? Jacob: My favorite bands are 'The Doors' and 'Stone Temple Pilots'.\n" +
            "George: That’s an interesting combination.\n" + "A band from the sixties and a way more recent band.\n" +
            "Jacob: True.\n" + "And I really like both of them for very different reasons. What are your favorite bands? George: I would say Nirvana and Pearl Jam.\n" +
            "Jacob: Great bands!\n" + "You have good taste.\n" +
            "George: Thanks, Jacob!\n" + "I should get going but I’ll see you next Friday to watch your show. Jacob: Sounds great!\n" +
            "See you then and I hope I won’t disappoint you.\n";
	
	public static String para115 = "She poked me in the eye.\n\n"+"Jon: What happened to your eye?\n"+"Sydney: Nothing really.  I went to kiss my daughter on her tummy last night, and she reached up to stop me" +
            ".  When she did that, her fingernails scraped my eye.\n"+"Jon: That sounds painful!\n"+	"Sydney: It wasn't too bad at first, but the next morning it really hurt.\n" +
            "Jon: What did the doctor say?\n"+	"Sydney: He said that it should be OK, but there might be a little scarring over my field of vision, so my eyesight may be blurry.\n" +
            "Jon: I'm sorry to hear that.\n"+"Sydney: Thanks!  Who knew that a poke in the eye would cause so much damage?\n";
	public static String para116 = "Age has set in!\n\n"+"Liz: (In the bedroom.  Mac is making the bed for sleep.)  Mac, you know what?  Connie's going to get a face lift.\n"+"Mac: Oh?\n"+
            "Liz: She even said she'd get the rest done, too!\n"+"Mac: The rest?\n"+"Liz: Yeah!  Mac, if my breasts were saggy, would you still love me?\n"+
            "Mac: What?\n"+"Liz: Answer my question, please!\n"+"Mac: What a silly question!  Love has nothing to do with breasts being large or small, or being firm or saggy.\n"+
            "Liz: I'm just asking.  You don't have to be impatient.\n"+	"Mac: And Connie.  She's crazy!  No one can sustain youth forever.\n"+
            "Liz: Yeah.  That's what I told her.  (Liz goes to the bathroom and locks herself in it.  She looks into the mirror and starts murmuring to herself.)  Oh," +
            " I think I'm getting old.  The forehead is wrinkled, the eyes are puffy, the sacks under the eyes are dark, and the skin is no longer as resilient as it was" +
            ".  Why!  Age has set in!  Maybe I also need a lift.  Maybe, I need a new life!  Oh, I really miss the good old days.  At that time, my skin really felt so baby smooth!\n"+
            "Mac: Liz.  what're you murmuring about?  It's getting late.  You should've been in bed minutes ago....\n";
	
	public static String para117 = "I'm breaking up with her.\n\n"+
            "Gary: Hi, Mike, we're having a party tonight, wanna come join us?  You can " +
            "bring your girlfriend.\n"+"Mike: Well...I'm breaking up with Cathy.\n"+
            "Gary: What happened?  Did you have a fight?\n"+
            "Mike: No.  She's really a very nice girl....\n"+
            "Gary: Yeah, she is. She's pretty, caring, and easy-going.  And she's a " +
            "great cook!  She's a gem!\n"+
            "Mike: Well, you're right.  But sometimes she's too caring... well...no..." +
            "she's just possessive...and...uh... I kind of want a break...you know...f" +
            "or some room for myself.\n"+"Gary: Oh?!  Did you talk with her about it?\n" +
            "Mike: I've tried, but...it didn't work.\n"+"Gary: Oh.  So, when are " +
            "you going to tell her?\n"+"Mike: Maybe tonight.  I don't know.  I don't know " +
            "how to tell her.\n"+"Gary: I know she's head over heels in love with you.  " +
            "She'll be badly hurt!\n"+"Mike: I know....\n";

	public static String para118 = "I think school is giving me hives!\n\n"+
            "Diane: Hey, Judy.  How's it going?\n"+
            "Terri: Not too great!  I'm really stressed out.\n"+
            "Diane: Oh?\n"+
            "Terri: Yeah, I think school is giving me hives.  See?\n"+
            "Diane: Oh, my gosh!  Your arm is full of bumps!\n"+
            "Terri: And that's not the worst of it.  You should see the bumps on my legs." +
            "\n"+
            "Diane: What did the doctor say?\n"+
            "Terri: He said to relax and take a break, but we both know I don't have any" +
            " time for relaxing.\n"+
            "Diane: Yeah, but if you don't, it's only going to get worse.\n" +
            "Terri: I know, I know.... Maybe I can relax after this paper.\n"+
            "Diane: I sure hope so.\n";
	
	public static String para119 = "MOM: Hi Billy, how was your first day at a new school?\n\n"+
            "MOM: Hi Billy, how was your first day at a new school?\n" +
            "BILLY: It was ok, Mom.\n"+	"MOM: Did you make any new friends?\n"+
            "BILLY: Yeah. A boy in my class.\n"+"MOM: Is he nice? What's his name?\n"+
            "BILLY: He's cool. His name is Brian. He plays soccer.\n"+"MOM: You love soccer" +
            ". You were on the soccer team at your old school.\n"+"BILLY: Yeah, I miss my " +
            "old team with Ted, Mark, and Richard.\n"+"MOM: I know you do. Do you want to" +
            " invite Brian over to play one day?\n"+"BILLY: Sure. He rides the school bus" +
            " on our street.\n"+"MOM: Do you want to start riding the school bus too.\n" +
            "BILLY: Yeah. Then I can meet more of the neighborhood kids.\n"	+"MOM: Ok. " +
            "Let's plan for you to ride the bus tomorrow morning.\n"+"BILLY: Brian said " +
            "the bus comes at 7:45.\n"+"MOM: Then you need to wake up at 7 o'clock.\n"+
            "BILLY: I know. I'll set my alarm.\n";
	
	public static String para12 = "Do you have enough money?\n\n"+
            "Laura, what are you going to do today?\n"+"I'm going shopping.\n" +
            "What time are you leaving?\n"+"I'm going to leave around 4 o'clock.\n"+
            "Will you buy a ham sandwich for me at the store?\n"+"OK.\n"+
            "Do you have enough money?\n"+"I'm not sure.\n"	+"How much do you have?\n"+
            "25 dollars. Do you think that's enough?\n"	+"That's not very much.\n"+
            "I think it's OK. I also have two credit cards.\n"	+"Let me give you another " +
            "ten dollars.\n"+"Thanks. See you later.Bye\n";
	
	public static String para120 = "I want another pizza.\n\n" +
            "I want another pizza.\nWhat?\n" +
            "How many pizzas are you going to eat? You eat like a horse!\n" +
            "Be careful, you’re going to get fat one day.\n" +
            "No I’m not.\n" + "But I need sustenance. How do you expect me to think and develop my mind " +
            "if I don’t have enough food? An outstanding academic record demands a lot of energy. " +
            "It doesn’t mean you have to pig out on pizza all the time.\n" +
            "It’s a free country, and if I want another pizza, I’ll have one.\n" +
            "Well, I’m not having any more.\n" +
            "I have to watch my weight. You are fishing for compliments.\n" +
            "You just want everyone to say what a nice body you have and how beautiful you are. " +
            "Well at least it’s true, and I’m prepared to make compliments as long as they’re true.\n" +
            "You just like having lots of women around you.\n" +
            "You’ve got a one-track mind. But it’s not by being slimy that you’re going to get " +
            "anyone. He’s not slimy, he’s gallant and charming as well as hunky and manly.\n" +
            "Right, well you both seem to have found the right person!\n" +
            "Yeah, George is a real cutie!\n" +
            "If you played more sports instead of reading, you’d have nice muscular arms like this. " +
            "Don’t tell me you only go for the inner qualities.\n" +
            "Not only, of course not.\n" +
            "Anyway, I’m getting a pizza. Actually, if you’re getting one, perhaps I will have one too!\n";
	
	public static String para121 = "Dave: Have you seen Tom?\n\n"+
            "Dave: Have you seen Tom?\n"+
            "Mike: No. Did you check his office?\n"+
            "Dave: Yes. He's not there.\n"+
            "Mike: Try the employee lounge. He's probably sleeping somewhere.\n"	+
            "Dave: You're right. He never does any work.\n"+
            "Mike: I know. He's such a slacker.\n";

	public static String para122 = "You can get just about everything here.\n\n" +
            "You can get just about everything here.\n" +
            "It’s a shopper’s paradise. And at least you don’t have to walk around outside " +
            "in the rain and wind.\n" +
            "No, I don’t want to catch a cold.\n" +
            "And you wouldn’t want to come into contact with fresh air, would you? Ooh no, " +
            "just imagine, all that oxygen!\n" +
            "It’s nice and air-conditioned here, with soft entertainment music in the background.\n" +
            "Can you carry my bags for me?\n" +
            "If I have to.\n" +
            "You’re not much of a gentleman.\n" +
            "I never said I was.\n" +
            "What?\n" +
            "Last week you said you didn’t understand why men had forgotten about being " +
            "polite and helpful to women. Well, with equal rights, feminism and all that.\n" +
            "It would be sex discrimination to presume that a woman would want to have her bags carried " +
            "or the door held open for her. Oh, what a load of baloney!\n" +
            "A man can help a man just as much as a woman, and it’s an undisputed fact that men are stronger " +
            "and can carry heavier thins than women. Yeah, alright, alright, give me your bags.\n" +
            "No, I mean if you don’t want to…\n" +
            "Look, either you want me to carry the damn things or you don’t!\n" +
            "It’s OK, they’re not too heavy, and it is all stuff for me anyway.\n" +
            "OK, as you like.\n" +
            "Listen, are we going to look for those CDs you wanted?\n" +
            "Oh, yes, there’s a music store on the next floor.\n" +
            "We could do with some good new CDs for our party next Saturday.\n" +
            "And then we can stop by Loony’s on the second floor.\n" +
            "Yes, you definitely need a new suit for work, the old one looks so worn and shabby.\n" +
            "A really extravagant flamboyant bow tie and a dark green shirt for the party way what I has in mind.\n" +
            "It’s a normal relaxed, casual get-together, not a circus of a fashion show.\n" +
            "You don’t have to make a fool of yourself all the time.\n" +
            "For work I have to wear the same things day in, day out, and on weekends I always wear jeans, " +
            "so let me put something different on now and again.\n" +
            "Sure, go ahead, do what you want.\n" +
            "I’ll just pretend I don’t know you! They’re on sale at the moment, too.\n" +
            "How surprising!\n" +
            "Maybe it’s a close-out sale.\n" +
            "Anyway, give me your bags to carry now.\n";
	
	public static String para123 = "A: Hey, you wanna see a movie tomorrow?\n\n"+
            "A: Hey, you wanna see a movie tomorrow?\n"+
            "B: Sounds like a good plan. What do you want to see?\n"	+
            "A: How about Legally Blonde.\n"+
            "B: Ah, my girlfriend wanted to see that movie. I have to take her later so " +
            "I don't want to watch it ahead of time. How about The Cube?\n"+
            "A: Isn't that a scary movie?\n"	+
            "B: How scary can it be? Come on, it'll be fun.\n"	+
            "A: Ok. I'll give it a try.\n"	+
            "B: That's the spirit. I'll see you tomorrow after class.\n"+
            "A: Ok. See you tomorrow.\n";
	
	public static String para124 = "Dan: Hi, Phil. This is Dan Connelly. We met at the company golf tournament last week.\n\n"+
            "Dan: Hi, Phil. This is Dan Connelly. We met at the company golf tournament last week.\n"+
            "Phil: Hi Dan. Yes, I remember you. How can I help you?\n"+
            "Dan: I was wondering if you were still interested in looking at my resume.\n"+
            "Phil: Yes, of course I am. Please email it to me. Did I give you my business card?\n"+
            "Dan: Yes, you did. I will send it to you today.\n"+
            "Phil: Great! I look forward to receiving it.\n";
	
	public static String para125 = "A: You're Jason right?\n\n"+
            "A: You're Jason right?\n"+
            "B: Yeah. Tom right?\n"+
            "A: Yeah. What's going on?\n"	+
            "B: Not much. Just hanging out. A bunch of guys are playing a game for shots.\n"+
            "A: You're not playing?\n"	+
            "B: I had enough to drink already.\n"+
            "A: I hear ya.\n"	+
            "B: You in school or do you work?\n"	+
            "A: I work at a marketing company. How about you?\n"+
            "B: I'm still in school. I have one more year left.\n"+
            "A: What are you majoring in?\n"+
            "B: I'm majoring in computer science.\n"+
            "A: Where do you want to work?\n"+
            "B: I would love to work at Microsoft. But it's pretty tough to get in.\n"+
            "A: So I hear. So you come to this club often?\n"+
            "B: Every now and then. I usually hang out at Pioneer Square.\n"	+
            "A: Yeah. That's a cool place. There are a ton of bars to hit in that area.\n"+
            "B: Are you here with Mike?\n"+
            "A: No. Some of my work buddies. I haven't seen Mike in a while now. Do you know what he is up to?\n"+
            "B: He's going to grad school.\n"+
            "A: What a surprise. I didn't know he was so studious.\n"	+
            "B: Yeah. Surprised us all. Hey, I'm going to get another drink. You want one?\n"+
            "A: It's alright. I still have to work on this one.\n"+
            "B: I'll catch you later.\n"+
            "A: Alright man.\n";
	
	public static String para126 = "Tim: What is the vacation policy?\n\n"+
            "Tim: What is the vacation policy?\n"+
            "Karen: You earn one week of paid vacation after you've been at the company for one " +
            "year.\n"+"Tim: I've only been here for nine months, but I would like to take one week off " +
            "next month.\n"+
            "Karen: Is it a medical situation?\n"+
            "Tim: No, my parents live in Italy and it's their 50th wedding anniversary.\n"	+
            "Karen: You can take one week off with your supervisor's approval, but it will not " +
            "be a paid week.\n";
	
	public static String para127 = "CATHY: Hi Joan. What is Amanda going to be for Halloween?\n\n"+
            "CATHY: Hi Joan. What is Amanda going to be for Halloween?\n"+
            "JOAN: Hi Cathy. She wants to be a ballerina. What about Sally?\n"+
            "CATHY: She can't decide between a bear and a lion.\n"+
            "JOAN: That's cute. Are you going to make her costume?\n"+
            "CATHY: No, not this year. It's too much work. How about you?\n"+
            "JOAN: I'm lucky. Amanda took ballet lessons last month, so she can wear her ballet outfit.\n"	+
            "CATHY: That's smart.\n"+
            "JOAN: Yeah. Costumes can be so expensive.\n"+
            "CATHY: I know. That's why I made Sally's costume last year.\n"+
            "JOAN: What was she last year? I can't remember.\n"+
            "CATHY: A butterfly.\n"+
            "JOAN: That's right. She was so cute.\n"+
            "CATHY: Thanks. This year, she wants to be an animal.\n"	+
            "JOAN: That's not a bad idea. It's going to be cold outside. Her costume will keep her warm.\n"+
            "CATHY: True! I better check out the costume store soon before everything is sold out.\n"	+
            "JOAN: Or you may have to make her costume again.\n";
	
	public static String para128 = "My head is stuffed up.\n\n"+
            "Sam: I feel awful!\n"+
            "Alice: You don't look so good, either.  What's wrong?\n"+
            "Sam: My head's stuffed up.  I've got a runny nose, and I'm aching all over.\n" +
            "Alice: Poor guy!  What are you taking?\n"	+
            "Sam: Nothing so far.  Do you have anything I can take?\n"	+
            "Alice: Let me go look.  In the meantime, drink lots of orange juice....\n"+
            "Sam: (Moan.) OK, but hurry back! Doctor: (Later)\n"+
            "Alice: I'm back, Sam.  How are you doing?\n"	+
            "Sam: I still feel like death warmed over.\n"+
            "Alice: Well, I bought you a few things.\n"+
            "Sam: Great!  Bring them on.\n"	+
            "Alice: Here's some cough syrup and I brought some cold and flue medicine.  It'll help you sleep.\n"+
            "Sam: Thanks!  I really appreciate it.\n";

	public static String para129 = "Don't take it out on me!\n\n"+
            "Vickie: Jack, can you do the dishes tonight?  I'm very tired.\n"+
            "Jack: Can't we just put them in the dish-washer?  I've had a very bad day, too!" +
            "  I just want to kick back and relax.\n"+
            "Vickie: Hey!  Just because you had a bad day today doesn't give you permission to" +
            " take it out on me!\n"+
            "Jack: Just leave me alone, OK!\n"+
            "Vickie: Why are you being such a turd!  I wish I hadn't gotten married!\n";
	
	public static String para13 = "How have you been?\n\n"+
            "Hello Richard.\n"+
            "Hi Karen. How have you been?\n"+
            "Not too good.\n"+
            "Why?\n"+
            "I'm sick.\n"+
            "Sorry to hear that.\n"	+
            "It’s OK. It’s not serious.\n"	+
            "That's good. How's your wife?\n"+
            "She's good.\n"	+
            "Is she in America now?\n"+
            "No, she's not here yet.\n"+
            "Where is she?\n"+
            "She's in Canada with our kids.\n"	+
            "I see. I have to go now. Please tell your wife I said hi.\n"	+
            "OK, I'll talk to you later. I hope you feel better.\n";

	public static String para130 = "A: Let's go to Everland next week\n\n"+
            "A: Let's go to Everland next week\n"	+
            "B: I can't. I'm way too busy.\n"+
            "A: What are you doing next week?\n"+
            "B: On Monday, I'm going to meet my professor. Tuesday, I have a job interview. Wednesday, I'm going to the dentist. And on Thursday, I have to go visit my parents.\n"+
            "A: Why are you so busy?\n"	+
            "B: I've been procrastinating for a long time.\n";

  public static String para131 = "SCOTT: Hey Sam. What was your first job?\n\n" +
      "SCOTT: Hey Sam. What was your first job?\n" +
      "SAM: I worked at a fast food restaurant.\n" +
      "SCOTT: Did you like it?\n" +
      "SAM: It was ok. It was always busy.\n" +
      "SCOTT: What did you do there?\n" +
      "SAM: I took orders at the counter and sometimes at the drive-thru window.\n" +
      "SCOTT: Was it fun?\n" +
      "SAM: It wasn't fun. It was just a job. We had to work fast.\n" +
      "SCOTT: I need to find a job. I was thinking about applying at a fast food restaurant.\n" +
      "SAM: It's a good place to learn how to work quickly.\n" +
      "SCOTT: I'm a fast learner and I can move pretty quickly.\n" +
      "SAM: Also, it's a good place to learn how to handle customers.\n" +
      "SCOTT: I don't have any customer service experience.\n" +
      "SAM: They will train you. You just have to be polite and listen well.\n" +
      "SCOTT: I can do that.\n" +
      "SAM: You should apply then.\n" +
      "SCOTT: Did you get to eat a lot of the food?\n" +
      "SAM: I ate too much fast food working there. I got sick of it.\n" +
      "SCOTT: I love fast food. I may eat it every day.\n" +
      "SAM: That's probably not a good thing.\n";

  public static String para132 = "Heather: Who are you talking to?\n\n" +
      "Heather: Who are you talking to?\n" +
      "Jane: My boyfriend.\n" +
      "Heather: We're not allowed to make personal calls at work.\n" +
      "Jane: I'll make it short.\n" +
      "Heather: You've been on the phone for over an hour.\n" +
      "Jane: Have you been listening to me?\n";

  public static String para14 = "Introducing a friend.\n\n" +
      "Robert, this is my friend, Mrs. Smith.\n" +
      "Hi, Nice to meet you.\n" +
      "Nice to meet you too.\n" +
      "Mrs. Smith, what do you do for work?\n" +
      "I'm a doctor.\n" +
      "Oh. Where do you work?\n" +
      "New York University hospital in New York City. What do you do?\n" +
      "I'm a teacher.\n" +
      "What do you teach?\n" +
      "I teach English.\n" +
      "Where?\n" +
      "At a high school in New Jersey.\n" +
      "That's nice. How old are you? I'm 32.\n";

  public static String para15 = "Buying a shirt.\n\n" +
      "Excuse me.\n" +
      "Hello sir, may I help you?\n" +
      "Yes. Can I see that shirt on the top shelf please?\n" +
      "Sure. Here it is.\n" +
      "How much does it cost?\n" +
      "50 dollars.\n" +
      "50 dollars. That's too much.\n" +
      "How about this one? It's on sale for only 35 dollars.\n" +
      "I don't like that one.\n" +
      "How about the one next to the black gloves? It's very similar to the one you like.\n" +
      "That's nice. How much is it?\n" +
      "30 dollars.\n" +
      "That'll be fine.\n" +
      "Is this color OK, or would you like a different color?\n" +
      "That blue one's fine.\n" +
      "Do you need any more of these shirts?\n" +
      "Yes.\n" +
      "How many do you want? I'll take two more, a red one and a white one.\n";

  public static String para149 = "Meeting people\n\n" +
      "Meeting people\n" +
      "Good Morning\n" +
      "Good evening\n" +
      "Good night\n" +
      "Good bye\n" +
      "Hello.\n" +
      "How are you?\n" +
      "I am fine thank you.\n" +
      "And you?\n" +
      "I am very well, thank you.\n" +
      "What is your name?\n" +
      "My name is John.\n" +
      "What is your name?\n" +
      "My name is Mary.\n" ;

  public static String para151 = "Excuse me, are you george?\n\n" +
      "Excuse me, are you George?\n" +
      "Yes, I am George.\n" +
      "Are you Ann?\n" +
      "Yes.\n" +
      "Glad to meet you.\n" +
      "You are a friend of my sister.\n" +
      "Yes, I am.How is your sister?\n" +
      "She is fine.Thank you.\n";

  public static String para157 = "Paul: why do i have to tell you?\n\n" +
      "Paul: Why do I have to tell you?\n" +
      "I do not think it is right.\n" +
      "Jane: OK. What does the girl look like?\n" +
      "Paul: Why are you asking all these questions?\n" +
      "Jane: What does the girl look like?\n" +
      "Is she tall or short?\n" +
      "Is she fair or dark?\n" +
      "Paul: You really want me to tell you about her.\n" +
      "I have told you all I want to say.\n" +
      "Jane: Well, please try to tell me a little more about her.\n" +
      "Paul: Well, she is shorter than you but taller than Sally.\n" +
      "She is also a little darker than me.\n" +
      "Jane: What does she do? Where does she work?\n" +
      "Paul: She works downtown.\n" +
      "I think she works in a department store.\n" +
      "Jane: What is her name?\n" +
      "Paul: I cannot tell you what her name is.\n" +
      "Jane: You are not helping me very much. I really need your help\n";

  public static String para144 = "Jane: when did the girl move into the apartment?\n\n" +
      "Jane: When did the girl move into the apartment?\n" +
      "Paul: Let me see.\n" +
      "I cannot remember.\n" +
      "Jane: Please try to remember.\n" +
      "Paul: I am trying to remember.\n" +
      "Jane: Roughly when was it? I need to know.\n" +
      "Paul: It seems to me that she moved into the apartment about two years ago.\n" +
      "Jane: Are you sure?\n" +
      "Paul: Yes.\n" +
      "In fact it is her apartment. The apartment belongs to her.\n" +
      "Jane: It is the girl’s apartment? What a surprise!\n" +
      "Paul: Yes. I remember when she moved in.\n" +
      "It was November.\n" +
      "It was snowing that day.\n" +
      "Jane: Are you sure?\n" +
      "Paul: Yes. Your brother just moved in six months ago.\n" +
      "Jane: Really?\n" +
      "How do you know when my brother moved in?\n" +
      "Paul: I remember that it was late at night and it was raining.\n" +
      "Jane: Why did you notice him?\n" +
      "Paul: He made a lot of noise. He had friends who helped him move." +
      "They all made a lot of noise.\n";

  public static String para154 = "Did you watch all the events?\n\n" +
      "Did you watch all the events?\n" +
      "What do you mean all the events?\n" +
      "You can’t watch everything! But I saw most of the swimming events and track and field, and a little bit of virtually everything else.\n" +
      "I watched all the races, of course: the one hundred and two hundred meter sprints are the classics.\n" +
      "You can’t miss them. And the hurdles, the relays… I must have seen those races and other Olympic highlights about ten times over. That’s no problem with action replays in slow motion and close-up shots of all the competitors.\n" +
      "Just imagine how happy and proud you must feel up there on the podium with a gold medal around your neck and the national anthem playing.\n" +
      "Especially after all the effort you put in it, the pain and the strain, the years of tough training.\n" +
      "Well, there are loads of other competitions you can win as well.\n" +
      "Yes, but this one is probably the most prestigious.\n" +
      "The most important thing is taking part, in regard to the spirit of the Olympic Games.\n" +
      "But winning a medal, a gold one at that, is the best reward possible.\n" +
      "By the way, do you still watch sports as much as you used to? Yeah, I love it, baseball, rowing, volleyball, swimming, you name it, I watch it!\n" +
      "Are you hooked on sports or something?\n" +
      "In a way I guess I am, and I like keeping fit and active myself, and using my muscles a bit.\n" +
      "The first time you do something you feel exhausted, but the second time you’re just tired! Yeah, I think I should do more, like go jogging or something.\n" +
      "Jogging’s boring!\n" +
      "But it’s all a matter of taste.\n" +
      "I prefer team games and ball games, football, tennis, squash…\n" +
      "It’s more social and you have the incentive to win.\n" +
      "Like the gold medal and the fame and glory at the Olympics.\n" +
      "Well, I wouldn’t compare it to that!\n" +
      "Maybe not.\n" +
      "I was pleased the States got the most medals though.\n" +
      "But as we said, it’s participating that counts.\n";

  public static String para159 = "A: Hey Seth, you wanna go for lunch soon?\n\n" +
      "A: Hey Seth, you wanna go for lunch soon?\n" +
      "B: How about in 30 minutes. I'm almost done with this section.\n" +
      "A: Ok. Where do you want to eat?\n" +
      "B: I'm ok with anything, but let's go to a fast food place.\n" +
      "A: There's a Burger King around the corner. Let's go there.\n" +
      "B: Sounds good. One quick question... I'm going to finish all my work tomorrow. If we " +
      "finish tomorrow, I suggest we head back home tomorrow evening. What do you think?\n" +
      "A: I think that's doable. We'll see how much we get done today, and if we're close, I'll " +
      "let them know that we'll be done tomorrow.\n" +
      "B: Sounds good.\n";

  public static String para133 = "My head is spinning now.\n\n" +
      "Mary: You looked tired.  Didn't you get enough sleep last night?\n" +
      "John: No, I had a bunch of my friends over, and we partied until the wee hours.\n" +
      "Mary: No wonder you look so bad!\n" +
      "John: I guess I just can't take late nights like I used to.  My head is spinning, " +
      "and I have a migraine.\n" +
      "Mary: I think you need to go home and take a rest.\n" +
      "John: I wish I could, but I don't think I can keep my eyes open long enough to " +
      "drive home.\n" +
      "Mary: Don't worry!  I'll give you a ride home.  But next time, watch the partying, OK?\n";

  public static String para136 = "JOHN: Hi Steve. Why aren't you packing? Aren't you going home for Thanksgiving?\n\n" +
      "JOHN: Hi Steve. Why aren't you packing? Aren't you going home for Thanksgiving?\n" +
      "STEVE: Hey John. No, the airplane ticket is too expensive.\n" +
      "JOHN: Oh, that's too bad. What are you going to do for Thanksgiving then?\n" +
      "STEVE: I'm just going to spend it here in the dormitory.\n" +
      "JOHN: But the college campus will be closed and most of our friends will be going " +
      "home for the weekend.\n" +
      "STEVE: I know. I'll just use the time to study.\n" +
      "JOHN: That's not fun. Would you like to come over to my house this weekend?\n" +
      "STEVE: No, that's ok. I don't want to be a burden.\n" +
      "JOHN: Don't be silly. You won't be a burden. My mom always makes too much food. " +
      "All of relatives come over. We have a great time.\n" +
      "STEVE: Are you sure? I would really like that.\n" +
      "JOHN: Of course I'm sure. We have plenty of room too.\n" +
      "STEVE: Thanks. You're a great friend.\n" +
      "JOHN: You're welcome! Now, you better start packing. I'm leaving soon.\n" +
      "STEVE: What time are we leaving?\n" +
      "JOHN: 3 o'clock. It's a three hour drive from here.\n" +
      "STEVE: Ok. Let me pay for gas.\n" +
      "JOHN: We can each pay half.\n" +
      "STEVE: Sounds great! Thanks again. I'll be ready soon.\n";

  public static String para155 =  "Bill: I never finished college.\n\n" +
      "Bill: I never finished college.\n" +
      "Sam: Why?\n" +
      "Bill: My dad got sick and I had to take care of my mom.\n" +
      "Sam: Why didn't you go back to school later?\n" +
      "Bill: After my dad died I had to take over the family business.\n" +
      "Sam: But you're successful without a college degree.\n" +
      "Bill: I know, but I still wish I had a college education.\n" +
      "Sam: I understand.\n" +
      "Bill: It's my biggest regret in life.\n" +
      "Sam: It's not too late to get your degree.\n";

  public static String para137 = "A: Thank you for calling Great Hotel. How may I help you?\n\n" +
      "A: Thank you for calling Great Hotel. How may I help you?\n" +
      "B: I would like to rent a room, but how much do you charge a night?\n" +
      "A: Our prices start at $79 a night for a standard room.\n" +
      "B: Great. Can you reserve a room for me?\n" +
      "A: Sure. What day are you coming in?\n" +
      "B: I will be checking in on August 3rd.\n" +
      "A: How many days do you need the room for?\n" +
      "B: I'll need it for three nights.\n" +
      "A: Ok. I have you coming in on the 3rd of August and checking out on the 6th. Is that correct?\n" +
      "B: Yes.\n" +
      "A: How many total adults?\n" +
      "B: Two adults and two kids.\n" +
      "A: How old are the children?\n" +
      "B: 10 and 12.\n" +
      "A: Would you like one room or two rooms?\n" +
      "B: Just one is fine.\n" +
      "A: Would you like a smoking room or a non smoking room?\n" +
      "B: Non smoking room please.\n" +
      "A: Can I have your last name?\n" +
      "B: Park.\n" +
      "A: Your first name\n" +
      "B: Young. That's Y O U N G.\n" +
      "A: Let me confirm your information Mr. Park. I have one non smoking double room with 2 " +
      "adults and 2 children from August 3rd to August 6th. Is this correct?\n" +
      "B: Yes.\n" +
      "A: The total comes to $256.78. Can I get your credit card number?\n" +
      "B: Sure. It is 555555555555.\n" +
      "A: What is the name on the credit card?\n" +
      "B: Young Park.\n" +
      "A: I have the room reserved for you. If you need to cancel, please call us 24 hours " +
      "before your check in date. Failure to cancel will result in a one day charge on your " +
      "credit card. Is there anything else I can do for you?\n" +
      "B: Yes, one more question. What time can we check in?\n" +
      "A: We can check you in by 2:00pm.\n" +
      "B: Great. Thank you.\n" +
      "A: Thank you and have a great day.\n" +
      "B: Thanks. Bye\n" +
      "A: Good bye.\n";

  public static String para138 = "A: Hey Jason. What are you doing this Friday?\n\n" +
      "A: Hey Jason. What are you doing this Friday?\n" +
      "B: I'm going to go to the driving range because I'm playing golf on Saturday.\n" +
      "A: You're golfing without me? What's up with that?\n" +
      "B: Sorry man, but we already have a foursome. I'm going with a couple of guys from work.\n" +
      "A: Where are you playing?\n" +
      "B: Washington National. Have you been there yet?\n" +
      "A: I've been there a couple of times. It's a great course. You know the Huskies play there right?\n" +
      "B: I didn't know that. Is it a hard course?\n" +
      "A: It's pretty challenging. But it all depends on which tee you play from.\n" +
      "B: What are you shooting these days?\n" +
      "A: I'm still hovering around a bogey game.\n" +
      "B: Still better than me. I'm still trying to hit a bogey game. Do you want to hit the driving range with me?\n" +
      "A: I can't this Friday. I'm playing basketball with the guys that night.\n" +
      "B: At night?\n" +
      "A: Yeah. We're playing indoors at a school gymnasium.\n" +
      "B: What's the occasion?\n" +
      "A: Just a small league I play on. Nothing special.\n" +
      "B: I'm too short to play basketball.\n" +
      "A: You're not that short. Plus, we have a couple of guys who are the same height as you. They're awesome players.\n" +
      "B: I never got into basketball. It's fun and all, but maybe I'm just not good at it.\n" +
      "A: It's still great exercise. I get a better workout from basketball than I do from the treadmill.\n" +
      "B: That's true.\n";

  public static String para142 = "Aaron: A lot of young people gave me their business cards at the event yesterday.\n\n" +
      "Aaron: A lot of young people gave me their business cards at the event yesterday.\n" +
      "Rose: Did you meet any with good potential?\n" +
      "Aaron: It's hard to say. I told all of them to send me their resumes.\n" +
      "Rose: Do you think they will?\n" +
      "Aaron: I've already received more than half.\n" +
      "Rose: You should really take time to read through them.\n" +
      "Aaron: I know. I remember when I was young and looking for jobs.\n" +
      "Rose: Networking is hard and it can be intimidating.\n" +
      "Aaron: I fully understand what they're going through.\n" +
      "Rose: Be generous with your time. You may find a gem or two.\n";

  public static String para139 =  "Where are you going?\n\n" +
      "Where are you going?\n" +
      "I am going home.\n" +
      "Where are you going?\n" +
      "I am going to the store.\n" +
      "How far is the store?\n" +
      "It is not far.\n" +
      "I am going to buy milk.\n" +
      "Please buy me some milk too.We are out of milk at home.\n";

  public static String para140 =  "I want it to be very, very lean.\n\n" +
      "Michelle: John, can you do me a favor?  Can you help me cut this chicken?\n" +
      "John: At your service.  How do you want me to cut it?\n" +
      "Michelle: I would like half of it cut into slices, and the other half diced.\n" +
      "John: OK.  Half sliced and the other half diced.\n" +
      "Michelle: Oh, by the way, I want it to be very, very lean.  Not even a shred of fat.\n" +
      "John: Got'cha.  Cut off the fat.\n";

  public static String para146 =  "Kathy: What kind of work do you do?\n\n" +
      "Kathy: What kind of work do you do?\n" +
      "Joan: I run my own business.\n" +
      "Kathy: What kind of business?\n" +
      "Joan: I have a website that teaches English to non-native speakers.\n" +
      "Kathy: Wow! That's cool! How do you make money?\n" +
      "Joan: Advertisements, downloads, and software purchases.\n";

  public static String para141 =  "Emily: Did you see our last electric bill?\n\n" +
      "Emily: Did you see our last electric bill?\n" +
      "Daniel: No. Was it high?\n" +
      "Emily: It was very high.\n" +
      "Daniel: I think it's the air conditioner.\n" +
      "Emily: We need to keep it off.\n" +
      "Daniel: But it's so hot these days.\n";

  public static String para143 =  "A: Do you need help finding anything?\n\n" +
      "A: Do you need help finding anything?\n" +
      "B: I'm looking for this shirt in a small.\n" +
      "A: Let me see if we have any in the back.\n" +
      "B: Thank you.\n" +
      "A: I found a couple. Here you go.\n" +
      "B: Thank you. Do you sell belts here?\n" +
      "A: Yes. They are on the other side of the counter there.\n" +
      "B: Thank you.\n" +
      "A: You're welcome. Let me know if you need anything else.\n";

  public static String para148 =  "Do you know anything about al capone and prohibition?\n\n" +
      "Do you know anything about Al Capone and Prohibition?\n" +
      "Tell me more about him. He seems to have been the boss in town.\n" +
      "Al Capone lived from 1899 until 1947.\n" +
      "He became famous during Prohibition. When the police finally caught him he had been illegally selling liquor for years. But he probably didn’t just sell liquor.\n" +
      "Did he? No, you’re right.\n" +
      "His gang had been fighting another gang in town for years until the Valentine’s Day Massacre happened in 1929.\n" +
      "They killed many people. This must be the car he had been driving before the police arrested him. What was so spectacular about the liquor?\n" +
      "The law didn’t allow people to sell or drink liquor.\n" +
      "It was hard to get liquor. But there were certain places where you could get some.\n" +
      "And insiders knew where those places were. How long did it take the police to arrest him?\n" +
      "When the police finally arrested him he had been hiding from them for years.\n" +
      "He had always escaped. But they finally caught him red-handed. The people must have hated him.\n" +
      "Oh, no, the people from Chicago didn’t really hate Scarface.\n" +
      "Can you imagine going into a bar on a Saturday night and not being allowed to have a drink?\n";

  public static String para147 =  "MARK: What's wrong Billy?\n\n" +
      "MARK: What's wrong Billy?\n" +
      "BILLY: I just found out that I won't be graduating this year.\n" +
      "MARK: Why?\n" +
      "BILLY: I'm a few credits short of the graduation requirements.\n" +
      "MARK: What are you going to do?\n" +
      "BILLY: There's nothing I can do right now.\n" +
      "MARK: Have you told your parents?\n" +
      "BILLY: No way. They are going to be so mad.\n" +
      "MARK: Well, you have to tell them.\n" +
      "BILLY: I know. I just don't know how? My last report card was bad. I promised that I would improve my grades.\n" +
      "MARK: Can you go to summer school?\n" +
      "BILLY: I will have to. They're probably going to take my car away.\n" +
      "MARK: Good luck, buddy.\n" +
      "BILLY: Thanks. I'm going to need it. Do you have an extra room at your house?\n" +
      "MARK: Why?\n" +
      "BILLY: I may need that too.\n";

  public static String para150 =  "Bill: Hey Ron, can you help me?\n\n" +
      "Bill: Hey Ron, can you help me?\n" +
      "Ron: Sure. What do you need?\n" +
      "Bill: My printer isn't working.\n" +
      "Ron: Try to reboot the computer and the printer.\n" +
      "Bill: I already tried that two times.\n" +
      "Ron: I see the problem. Your printer is out of ink.\n";

  public static String para152 =  "PETER: Hey Tom. Are you working late again?\n\n" +
      "PETER: Hey Tom. Are you working late again?\n" +
      "TOM: Yeah, Peter. I have a big project I'm working on.\n" +
      "PETER: How's it going?\n" +
      "TOM: Not well. We keep running into problems with the client.\n" +
      "PETER: What kind of problems.\n" +
      "TOM: The client either doesn't like our designs or keeps changing his mind. It's very frustrating.\n" +
      "PETER: That can be very annoying.\n" +
      "TOM: It is. So, my group has to start over each time. It's such a waste of time and money.\n" +
      "PETER: When is the deadline?\n" +
      "TOM: In two weeks. I don't know how we're going to make it.\n" +
      "PETER: Where's the rest of your group?\n" +
      "TOM: They went to eat. I told them to go. They're going to bring me back some dinner.\n" +
      "PETER: That's good. What are you going to do after your deadline is over?\n" +
      "TOM: Go on a long vacation.\n" +
      "PETER: Good for you!\n" +
      "TOM: Well, I better get back to work. See you in the morning.\n";

  public static String para153 =  "Abby: I can't come to work today.\n\n" +
      "Abby: I can't come to work today.\n" +
      "Lisa: What's wrong?\n" +
      "Abby: I'm not feeling well.\n" +
      "Lisa: Ok. I'll let the boss know.\n" +
      "Abby: Sorry.\n" +
      "Lisa: Don't be sorry. Just get a lot of rest.\n";

  public static String para145 =  "Tiffany: I'm worried about this meeting.\n\n" +
      "Tiffany: I'm worried about this meeting.\n" +
      "Sasha: Why?\n" +
      "Tiffany: I'm meeting with a really tough negotiator.\n" +
      "Sasha: Be confident. You can do it.\n" +
      "Tiffany: I'm just worried because our company really needs this contract.\n" +
      "Sasha: I know we do, but don't let him know how much we need it.\n" +
      "Tiffany: I won't. I'll look tough too.\n" +
      "Sasha: Don't ever let him see you sweat. That will make him think you're nervous.\n" +
      "Tiffany: I am nervous!\n" +
      "Sasha: He doesn't need to know that!\n";

  public static String para134 =  "A: What type of movies do you like?\n\n" +
      "A: What type of movies do you like?\n" +
      "B: I like all sorts of movies, primarily drama and science fiction.\n" +
      "A: That's an interesting combination. How about western movies?\n" +
      "B: Western and horror are the two types of movies I don't care for.\n" +
      "A: Why don't you like horror? They're entertaining.\n" +
      "B: Some are entertaining, but I find most of them stupid and childish. For example, I don't understand why a person always goes into the house alone when something is suspicious.\n" +
      "A: Ha ha. I know what you mean. But it's just a movie. They need for the characters to do that.\n";

  public static String para135 =  "ALAN: Hi Greg. What are you working on?\n\n" +
      "ALAN: Hi Greg. What are you working on?\n" +
      "GREG: Hi Alan. I'm doing some extra credit to improve my grade in History class.\n" +
      "ALAN: What grade are you getting right now?\n" +
      "GREG: C.\n" +
      "ALAN: That's not too bad.\n" +
      "GREG: It's an average grade. I want to get a better grade.\n" +
      "ALAN: I understand. What is the extra credit homework?\n" +
      "GREG: I have to write a ten-page essay on my favorite president.\n" +
      "ALAN: Wow. 10 pages is long. When is it due?\n" +
      "GREG: I have two weeks to finish it.\n" +
      "ALAN: I think you can do it. Have you chosen a president?\n" +
      "GREG: Yeah. I'm going to do it on Abraham Lincoln.\n" +
      "ALAN: That's a great choice.\n" +
      "GREG: There's a lot of information here at the library.\n" +
      "ALAN: You can search online too.\n" +
      "GREG: Yeah, I've checked out some books and printed some information from websites.\n" +
      "ALAN: That should be enough information.\n" +
      "GREG: I have so much to read and write. I hope I have enough time.\n" +
      "ALAN: Well, I guess it's not supposed to be easy since it's extra credit.\n" +
      "GREG: Yeah, you're right. I better stop talking and start reading.\n";

  public static String para156 =  "I couldn't help it. they were so good!\n\n" +
      "Cindy: John, where are the cookies?  Don't tell me you ate them all!  Again!\n" +
      "John: Yes, I did.  I couldn't help it.  They were so good.\n" +
      "Cindy: I thought you didn't like cookies.\n" +
      "John: Well, I don't like cookies flavored with chocolate at all. But vanilla is different.  I love them to death.\n" +
      "Cindy: Huh, I didn't know that.\n" +
      "John: Well, tell you what, vanilla cookies taste even better with a glass of cold milk.\n";

  public static String para158 =  "Hi.\n\n" +
      "Hi.\n" +
      "Nice board. Are you going out? Yes, I am.\n" +
      "I’m going to show my friends how to windsurf. The wind is pretty nasty.\n" +
      "Do you think you’ll manage? Oh, I don’t mind strong winds.\n" +
      "I’m an experienced windsurfer. I actually love nasty winds.\n" +
      "I’ve been to places where the wind and the waves were a lot nastier than here. Well, have fun!\n" +
      "Thanks.\n" +
      "See you later. Who’s that guy in the black suit?\n" +
      "He doesn’t seem to be very successful.\n" +
      "It’s taken him ten minutes to get on his board and pull the sail out of the water. I think he’s having problems with the wind.\n" +
      "I told him that the wind was pretty nasty. But he didn’t care. He said he was an experienced windsurfer. And he said he was going to show his friends how to windsurf.\n" +
      "Oh, no, he almost crashed into that other guy.\n" +
      "He certainly doesn’t look like an experienced windsurfer! At least he said that he had been to places where the winds and the waves had been a lot nastier than here.\n" +
      "OOPS!\n" +
      "That wave just blew him off the board again! I can’t believe it.\n" +
      "The wind is perfect and the waves are great. He said he didn’t mind strong winds, he actually loved them.\n" +
      "But he can hardly stay on the board.\n" +
      "Maybe he learned windsurfing in a swimming pool.\n" +
      "Well, he seems to be a Mr. Big-mouth.\n" +
      "I just talked to the life guard.\n" +
      "He’s expecting a storm within the next hour. Let’s put our equipment in the car. Let’s hurry!\n" +
      "I can’t wait to see how Mr. Bigmouth manages the storm!\n";

    @SuppressWarnings("unused")
    public static String para16 = "Asking about location.\n" +
            "\n" +
            "Excuse me, I'm looking for the Holiday Inn. Do you know where it is?\n" +
            "Sure. It's down this street on the left.\n" +
            "Is it far from here?\n" +
            "No, it's not far.\n" +
            "How far is it?\n" +
            "About a mile and a half.\n" +
            "How long does it take to get there?\n" +
            "5 minutes or so.\n" +
            "Is it close to the subway station?\n" +
            "Yes, it's very close. The subway station is next to the hotel. You can walk there. Thanks a lot.\n";

    @SuppressWarnings("unused")
    public static String para160 = "Ann: I don't know what to get Mike for our anniversary.\n" +
            "\n" +
            "Ann: I don't know what to get Mike for our anniversary.\n" +
            "Sheila: What did you get him last year?\n" +
            "Ann: A new bike.\n" +
            "Sheila: What does he want this year?\n" +
            "Ann: A new car.\n" +
            "Sheila: Wow! He has expensive taste.\n";

    @SuppressWarnings("unused")
    public static String para161 = "A: What do you think about Matt's new girlfriend?\n" +
            "\n" +
            "A: What do you think about Matt's new girlfriend?\n" +
            "B: Samantha? She's pretty hot. I can't believe she fell for Matt.\n" +
            "A: I don't seem to have much luck with girls.\n" +
            "B: Why do you think that is?\n" +
            "A: I say the stupidest things around girls. I don't know why I do that?\n" +
            "B: It's because you're nervous. Best thing to do is not say a word until you know it's not stupid.\n" +
            "A: It doesn't work that way. I stop thinking around pretty girls.\n" +
            "B: I know. You got to date a girl who isn't that pretty then.\n" +
            "A: What's the story of your love life these days?\n" +
            "B: It's only been a couple of months that I broke up with Sarah. But I think it's about time to start hunting again.\n" +
            "A: Who's your type?\n" +
            "B: Anybody with a nice body and a pretty face.\n" +
            "A: How about their personality or their character?\n" +
            "B: I'm not thinking about marriage, so those things don't matter.\n" +
            "A: You're so shallow.\n";

    @SuppressWarnings("unused")
    public static String para162 = "What's on your mind?\n" +
            "\n" +
            "Joanne: Hey, you look concerned.  What's on your mind?\n" +
            "Harry: The final exam.  I'm not fully prepared yet.\n" +
            "Joanne: Well, don't worry too much.  You still have three days.\n" +
            "Harry: Yeah, but three days will fly past in a wink.\n" +
            "Joanne: Well, you still have time to cram things into your brain anyway.\n";

    @SuppressWarnings("unused")
    public static String para163 = "A: What did Mike get you for your birthday Pam?\n" +
            "\n" +
            "A: What did Mike get you for your birthday Pam?\n" +
            "B: He got me a watch. See.\n" +
            "A: That's beautiful. He must have spent a fortune on it.\n" +
            "B: He's so great. I think he might propose pretty soon.\n" +
            "A: How do you know? Did he give you any clues?\n" +
            "B: He took me to a jewelry store and asked me what type of rings I like. It was a little obvious, but at least I got to pick the one I wanted.\n" +
            "A: That's not so romantic?\n" +
            "B: He was never romantic. Silly and cute, but not romantic. I like all his quirkiness. He always makes me laugh.\n" +
            "A: I guess you can't ask for much more than that.\n" +
            "B: How is it going with you and Brad?\n" +
            "A: We broke up a week ago.\n" +
            "B: I'm sorry to hear that. What happened?\n" +
            "A: I think we both just started to grow apart. I wasn't surprised.\n" +
            "B: Are you doing ok?\n" +
            "A: Actually, I'm feeling great. I guess I needed some freedom.\n" +
            "B: Have you started seeing other guys yet?\n" +
            "A: Not yet, but I when I meet a decent guy, I wouldn't mind dating again.\n" +
            "B: What kind of guy are you looking for?\n" +
            "A: Although my relationship with Brad wasn't that bad, I want a guy who likes to go out more. Brad always spent all his time studying and researching for school. It was quite boring.\n" +
            "B: You definitely need a guy who likes to have fun.\n" +
            "A: I wouldn't mind dating a romantic guy. Maybe I'm dreaming, but a nice walk down the beach, or dancing in the moonlight would be something I would love to do.\n" +
            "B: Hey. There are guys like that. All you have to do is find the right one.\n" +
            "A: But that's the hard part. I always fall for the guy who is smart. And then after a couple of months, I get bored.\n" +
            "B: Doesn't a tall, good looking guy turn you on?\n" +
            "A: Not really. What should I do?\n" +
            "B: We should go to a club this Saturday and find a smart romantic guy. How does that sound?\n" +
            "A: That sounds like a plan. Let's do it.\n" +
            "B: Great. I'll see you at nine then.\n" +
            "A: Ok. See you later.\n";

    @SuppressWarnings("unused")
    public static String para164 = "A: Do you have any plans tonight?\n" +
            "\n" +
            "A: Do you have any plans tonight?\n" +
            "B: I have class until 5 O'clock, but I'm free after that.\n" +
            "A: Do you want to grab dinner?\n" +
            "B: I don't have any dinner plans so that sounds great.\n" +
            "A: What time should we meet?\n" +
            "B: I need to go to the book store first, so let's meet at 6 O'clock.\n";

    @SuppressWarnings("unused")
    public static String para165 = "Chances are slim!\n" +
            "\n" +
            "Eddie: What are the chances of getting a raise this year?\n" +
            "Janice: Chances are slim!\n" +
            "Eddie: Wow!  You haven't gotten a raise for how many years now?\n" +
            "Janice: (Heave a sigh). It's been three years!  The company keeps losing money and they can't afford to give anyone a raise.\n" +
            "Eddie: That's too bad.  Did you ever think of working somewhere else?\n" +
            "Janice: Yeah.  In fact, I have an interview next Monday.\n" +
            "Eddie: Good luck!\n";

    @SuppressWarnings("unused")
    public static String para166 = "Daniel: I need help with negotiating.\n" +
            "\n" +
            "Daniel: I need help with negotiating.\n" +
            "Nathan: What do you want to negotiate?\n" +
            "Daniel: I want to change some of the terms in a contract.\n" +
            "Nathan: First of all, don't be afraid to ask for what you want.\n" +
            "Daniel: What else?\n" +
            "Nathan: Be willing to say no if you're not happy.\n";

    @SuppressWarnings("unused")
    public static String para167 = "Bill: I'm thinking about investing in stocks.\n" +
            "\n" +
            "Bill: I'm thinking about investing in stocks.\n" +
            "Carl: That's a great idea.\n" +
            "Bill: I need to plan for my future.\n" +
            "Carl: Do you know what you want to invest in?\n" +
            "Bill: I don't know anything about stocks.\n" +
            "Carl: You should talk to my stockbroker.\n";

    @SuppressWarnings("unused")
    public static String para168 = "Susan: since when can people just go and sleep in someone’s bed when they are tired?\n" +
            "\n" +
            "Susan: Since when can people just go and sleep in someone’s bed when they are tired?\n" +
            "Shouldn’t they ask for permission?\n" +
            "Jane: There was nobody here to ask. Why does it bother you so much?\n" +
            "Are you George’s girlfriend? Is that why?\n" +
            "Susan: No I am not George’s girlfriend if you must know. I am George’s language student.\n" +
            "Jane: Are you kidding me? You are George’s language student?\n" +
            "You can’t fool me.\n" +
            "Susan: No, I mean it. George has been helping me learn English.\n" +
            "Jane: But you speak English very well. I do not believe you are his student.\n" +
            "Susan: Well I am, or rather I was.\n" +
            "When I first came here I could not speak very well.\n" +
            "Jane: And just by living with George you learned to speak so well? He helped you that much?\n" +
            "Susan: I do not just speak well, I also write well and have no trouble reading difficult books.\n" +
            "Jane: So how did you learn? What is the secret?\n";

    @SuppressWarnings("unused")
    public static String para169 = "Even the mention of his name starts me fuming!\n" +
            "\n" +
            "Clara: What happened just now, Mark?  You werne't very kind when you were talking with Ted.  What do you have against him?\n" +
            "Mark: I just don't like him at all.\n" +
            "Clara: Why?  Is there something in particular?\n" +
            "Mark: Well, he has such a mean streak in him!  I went to his office to ask him for some help, and he simply turned up his nose at me!  I was so angry that I wanted to slap him!  He wasn't like that before he got the job.   Now he's such a snob!\n" +
            "Clara: You want my advice?  Let it go.\n" +
            "Mark: Of course, logically I know you're right, but somehow I just can't bring myself to forget it.  Even the mention of his name starts me fuming.\n";

    @SuppressWarnings("unused")
    public static String para17 = "Do you know the address?\n" +
            "\n" +
            "Excuse me. Do you know how to get to the mall?\n" +
            "Sure, I used to work there. Go straight for about a mile, then turn left at the light. The mall will be on the right.\n" +
            "Do you know the address?\n" +
            "Yes, the address is 541 Main street.\n" +
            "Can you write it down for me please?\n" +
            "No problem.\n" +
            "Is it faster if I take Highland avenue?\n" +
            "No, that way is longer. There are more stop lights on that street. I think you're right. Thank you.\n";

    @SuppressWarnings("unused")
    public static String para170 = "KATHY: Hey Bill, are you hungry?\n" +
            "\n" +
            "KATHY: Hey Bill, are you hungry?\n" +
            "BILL: Oh, hi Kathy. Yeah. Let's have lunch.\n" +
            "KATHY: What do you want to eat?\n" +
            "BILL: How about pizza?\n" +
            "KATHY: We always have pizza. Let's try something different.\n" +
            "BILL: Ok. Do you have any suggestions?\n" +
            "KATHY: How about sushi?\n" +
            "BILL: I don't like raw fish.\n" +
            "KATHY: All sushi isn't raw.\n" +
            "BILL: I know. I just don't feel like having sushi today.\n" +
            "KATHY: Ok. Then what should we eat?\n" +
            "BILL: Maybe we should just order take-out. You get sushi and I'll get pizza.\n" +
            "KATHY: That's a good idea. But I think I want Chinese food instead.\n" +
            "BILL: Chinese food sounds yummy.\n" +
            "KATHY: Hey, we agree on something. Let's go out to a Chinese restaurant.\n" +
            "BILL: I'd rather eat at home.\n" +
            "KATHY: We never agree on anything.\n";

    @SuppressWarnings("unused")
    public static String para171 = "Janice: Do you want to go to the bookstore?\n" +
            "\n" +
            "Janice: Do you want to go to the bookstore?\n" +
            "Christine: No. I buy all of my books online.\n" +
            "Janice: Is it cheaper?\n" +
            "Christine: It is much cheaper than bookstores.\n" +
            "Janice: How much is shipping?\n" +
            "Christine: Shipping is free!\n";

    @SuppressWarnings("unused")
    public static String para172 = "Grace: Did you hear the news?\n" +
            "\n" +
            "Grace: Did you hear the news?\n" +
            "Gina: What news?\n" +
            "Grace: The company is changing the dress code.\n" +
            "Gina: What's the new dress code?\n" +
            "Grace: Every Friday is going to be casual day.\n" +
            "Gina: What does that mean?\n" +
            "Grace: We can come to work in casual clothes like jeans, but no inappropriate clothes.\n" +
            "Gina: That's great! I hate having to wear a suit every day.\n" +
            "Grace: This is only on Fridays though.\n" +
            "Gina: That's good enough for me.\n";

    @SuppressWarnings("unused")
    public static String para173 = "There's plenty of fish in the sea.\n" +
            "\n" +
            "Mark: Hi, Jack, how have you been?\n" +
            "Jack: Not very well.\n" +
            "Mark: Why?  Looks like you're feeling very down! What happened?\n" +
            "Jack: Nothing.\n" +
            "Mark: Come on.  For a man who's feeling so down, there're usually two reasons.  Either his career is going downhill, or he has a broken heart.  Since you're so successful, it must be the other.\n" +
            "Jack: Well, you're right.  I just broke up with Jane.\n" +
            "Mark: Oh, I'm sorry.  I thought you two were made for each other.\n" +
            "Jack: Well, you never know.  I'm ready for a commitment and want to settle down, but she says she wants to pursue her career while she's still young.\n" +
            "Mark: Well, you can't blame her.  It's always difficult to choose between career and family.\n" +
            "Jack: Maybe you're right.\n" +
            "Mark: Jack, I don't know what to say to comfort you, but cheer up!  There's plenty of fish in the sea and you'll find your soul mate, your perfect match!\n" +
            "Jack: Yeah, but it's hard to forget her at the moment.  You know, we were together for almost five years.  It's really hard....\n";

    @SuppressWarnings("unused")
    public static String para174 = "NANCY: Jennifer, are you going to join the Choir Club?\n" +
            "\n" +
            "NANCY: Jennifer, are you going to join the Choir Club?\n" +
            "JENNIFER: No, Nancy. I'm not.\n" +
            "NANCY: Why? You have such a beautiful voice.\n" +
            "JENNIFER: I'm too shy.\n" +
            "NANCY: You sing so well. You could probably get a solo.\n" +
            "JENNIFER: Thanks for the compliment. I'm scared to sing in front of an audience.\n" +
            "NANCY: You're wasting your talent. If I could sing like you, I would join the Choir.\n" +
            "JENNIFER: My mom said the same thing.\n" +
            "NANCY: You should think about it again.\n" +
            "JENNIFER: What if I get on stage and I freeze.\n" +
            "NANCY: Maybe this is great way to overcome your fear.\n" +
            "JENNIFER: I do love singing.\n" +
            "NANCY: Then you should join. You'll make a great addition to the club.\n" +
            "JENNIFER: Ok. Let me think about it.\n" +
            "NANCY: The choir teacher thinks you should join.\n" +
            "JENNIFER: How does she know? She never heard me sing.\n" +
            "NANCY: Yes, she has. I recorded your singing and let her listen to it.\n" +
            "JENNIFER: You did? Did she like it?\n" +
            "NANCY: She loved it! She said you have an amazing voice.\n";

    @SuppressWarnings("unused")
    public static String para175 = "CHARLIE: Hey Joe. Where are you heading?\n" +
            "\n" +
            "CHARLIE: Hey Joe. Where are you heading?\n" +
            "JOE: Hey Charlie. I'm meeting some friends at the park. We're going to play basketball.\n" +
            "CHARLIE: It's a great day for it. Nice and sunny.\n" +
            "JOE: Yeah. Perfect day to be outside. Do you play basketball?\n" +
            "CHARLIE: I used to play in high school. I was on the school basketball team.\n" +
            "JOE: Do you want to join us?\n" +
            "CHARLIE: I can't today. I have to dentist appointment.\n" +
            "JOE: A dentist appointment on a nice day?\n" +
            "CHARLIE: Yeah. It was the only day available.\n" +
            "JOE: What about next weekend? We get together every Saturday at the basketball court in the park.\n" +
            "CHARLIE: Sure. Sounds like fun. What time?\n" +
            "JOE: Same time every Saturday. 10 am.\n" +
            "CHARLIE: Do you think your friends will be ok with a new guy joining?\n" +
            "JOE: Yeah. We could use another player. One guy hurt his knee and won't be able to play for a while.\n" +
            "CHARLIE: Ok. Then I'll see you next Saturday.\n" +
            "JOE: Cool!\n";

    @SuppressWarnings("unused")
    public static String para176 = "Peter: what kind of things do you like to make if a friend comes over?\n" +
            "\n" +
            "Peter: What kind of things do you like to make if a friend comes over?\n" +
            "Mary: It depends.\n" +
            "It might just be a salad and steak. Sometimes I will try to cook a gourmet meal.\n" +
            "Peter: Steaks are easy and always taste good.\n" +
            "Mary: I will usually open a bottle of wine with the meal.\n" +
            "Peter: What if you go out? What kind of restaurants do you like to go to?\n" +
            "Mary: I like all kinds of restaurants. I like Chinese food, Italian food, sushi, steak, all kinds of food.\n" +
            "Peter: Me too. I like to eat different kinds of food.\n" +
            "Mary: Yeah, but I like some kinds of food more than other kinds. I think I like Italian food best of all.\n" +
            "Peter: I like my mother’s cooking best of all.\n" +
            "Mary: Of course.\n" +
            "So do I.\n";

    @SuppressWarnings("unused")
    public static String para177 = "Gina: I need a place to stay in the country.\n" +
            "\n" +
            "Gina: I need a place to stay in the country.\n" +
            "Patricia: What kind of place?\n" +
            "Gina: I would like to stay in a small cottage.\n" +
            "Patricia: What do you want to do there?\n" +
            "Gina: I want to take pictures of the flowers, trees, and meadows.\n" +
            "Patricia: What are meadows?\n" +
            "Gina: A meadow is an open area of grass.\n" +
            "Patricia: Why do you want to take pictures?\n" +
            "Gina: I got a new camera for my birthday.\n" +
            "Patricia: Happy Birthday, Gina.\n";

    @SuppressWarnings("unused")
    public static String para178 = "I didn't sleep a wink last night!\n" +
            "\n" +
            "Sydney: Steve, you look pale.  What happened?\n" +
            "Steve: I didn't sleep a wink last night.\n" +
            "Sydney: Did you have something on your mind?  You look so concerned!  Maybe I can help you!\n" +
            "Steve: Well, I'm under a lot of pressure.  My boss is very pushy.  He assigned me three projects.  Now the deadlines are near, and I still haven't finished all of my projects.\n" +
            "Sydney: Is there anything I can do to help you?\n" +
            "Steve: Well, I guess one one can help me but myself!  For the moment, I just need someone to talk to so that I can relieve my stress.\n";

    @SuppressWarnings("unused")
    public static String para179 = "Drink to you and your future!\n" +
            "\n" +
            "Sam: You're going to miss your sister since she's married, aren't you?\n" +
            "Robert: I sure am.  She made a lovely bride, didn't she?\n" +
            "Sam: She was beautiful.  So when will your turn be?\n" +
            "Robert: Soon!  Very soon!\n" +
            "Sam: Well, a drink to you and your future wife!\n";

    @SuppressWarnings("unused")
    public static String para18 = "Vacation to canada.\n" +
            "\n" +
            "What's today's date?\n" +
            "It's July 5th.\n" +
            "When are you going on vacation?\n" +
            "I'm leaving on Sunday. We're going to Canada.\n" +
            "Really? The day after tomorrow? That's very soon.\n" +
            "Yeah I know.\n" +
            "How long are you going to stay there?\n" +
            "About 2 weeks.\n" +
            "When are you coming back?\n" +
            "I'm coming back on the 17th. Alright. Have a nice trip.\n";

    @SuppressWarnings("unused")
    public static String para180 = "Tracy: I am so angry!\n" +
            "\n" +
            "Tracy: I am so angry!\n" +
            "Helen: Why? What happened?\n" +
            "Tracy: Someone keeps leaving their dog's poop on my lawn.\n" +
            "Helen: That is so rude. What are you going to do?\n" +
            "Tracy: I am going to video record my yard and find out who the person is.\n" +
            "Helen: Good idea! Then, you can bag it up and deliver it to their house\n";

    @SuppressWarnings("unused")
    public static String para181 = "SAM: Mom, do I have to go to the family reunion?\n" +
            "\n" +
            "SAM: Mom, do I have to go to the family reunion?\n" +
            "MOM: Yes, Sam. Why don't you want to go?\n" +
            "SAM: It's boring and I have no one to talk to.\n" +
            "MOM: You have a lot of cousins.\n" +
            "SAM: I know, but they are all younger than me.\n" +
            "MOM: So, you could entertain them.\n" +
            "SAM: Ok.\n" +
            "MOM: Your grandparents will be very disappointed if you do not attend.\n" +
            "SAM: Ok. Where is it going to be?\n" +
            "MOM: It is going to be at an Italian restaurant. Italian food is your favorite.\n" +
            "SAM: I know. How long is it going to be?\n" +
            "MOM: Probably a few hours.\n" +
            "SAM: Can I leave early?\n" +
            "MOM: If you can find a ride home, you can leave early.\n" +
            "SAM: I wish I knew how to drive.\n" +
            "MOM: You will learn someday. But tonight you are going to the reunion.\n";

    @SuppressWarnings("unused")
    public static String para182 = "Ernesto, buddy, give me another beer.\n" +
            "\n" +
            "Ernesto, buddy, give me another beer.\n" +
            "Sure, man.\n" +
            "Ernesto?\n" +
            "Why do they call you Ernesto?\n" +
            "Oh, you haven’t yet heard the story?\n" +
            "Which story?\n" +
            "You know, I have been a bartender in this bar for almost 10 years now.\n" +
            "And it has become a common thing that people look at me and take pictures of me. At first, I wondered why. Until I asked somebody.\n" +
            "What is the secret?\n" +
            "It has turned out that I had a famous twin brother, I’m sure that you know him.\n" +
            "Who’s that?\n" +
            "Well, he has earned world-wide fame through his books.\n" +
            "He also lived in Key West for quite a while. Oh, now I understand.\n" +
            "You mean Hemingway. Have you read his books? No, I’ve herd that they’re OK but I don’t care for books myself.\n" +
            "However, I’ve come to like him because his books and his looks have brought me cash. How is that?\n" +
            "I have studied his life just a little bit and I’ve learned to make myself look like him.\n" +
            "Now I mix the famous Hemingway daiquiri and tell people about “my” life. And it works – they like it and they com back. Cool.\n" +
            "I could use that in my business. Who do I look like? Hmh, let’s see, maybe Bud Spencer…?\n";

    @SuppressWarnings("unused")
    public static String para183 = "Excuse me, can you tell me where the empire state building is?\n" +
            "\n" +
            "Excuse me, can you tell me where the Empire State Building is?\n" +
            "Oh, sure.\n" +
            "You’re not from here, are you? No, I’m from Idaho.\n" +
            "I’m here for the weekend only. Oh, really?\n" +
            "Let me see your map. We are here at the corner of Broad-way and 47th Street. The Empire State Building is at Fifth Avenue and 34th Street. Just walk along 47th Street this way and turn right into Fifth Avenue after two blocks.\n" +
            "Walk down Fifth Avenue past the Public Library until you reach 34th Street. The Empire State Building is the building to your right and the main entrance is on Fifth Avenue. Great.\n" +
            "Are there any other places I should go to? Oh, yes.\n" +
            "There are a lot of interesting places in New York.\n" +
            "The Guggenheim Museum and the Metropolitan Museum are just as interesting as the Empire State Building. But the most interesting place for me is Ellis Island. How do I get to Ellis Island?\n" +
            "Take a cab to Battery Park.\n" +
            "The ferry terminal is right at the end of the parking lot. Just buy a ticket to Ellis Island there and ask for the schedule.\n" +
            "Do you get a good view of Manhattan from the ferry?\n" +
            "You do.\n" +
            "But you get the most fascinating view of the Manhattan skyline from the Staten Island Ferry. And the view of Miss Liberty is as fascinating as the view of Manhattan. And it’s even better and also more spectacular at sundown. Well, thanks a lot.\n" +
            "I really appreciate your help. Is that your dog? He’s cute. Yes.\n" +
            "His name is Woodrow. Hi, Woodrow, you’re a good dog.\n" +
            "Thanks, again. You’re very welcome.\n" +
            "Bye-bye.\n" +
            "Bye now.\n" +
            "Enjoy New York!\n";

    @SuppressWarnings("unused")
    public static String para184 = "A: Do you go to school here?\n" +
            "\n" +
            "A: Do you go to school here?\n" +
            "B: No. I go to a different university.\n" +
            "A: So do you know Johnny?\n" +
            "B: I came here with a friend who knows Johnny. I met him a couple of times. He's a cool guy. So you go to this school?\n" +
            "A: Yeah.\n" +
            "B: What year are you?\n" +
            "A: I'm a junior. How about you?\n" +
            "B: Me too. But I bet I'll be in school for 4 more years. I still haven't decided on my major.\n" +
            "A: I'm in a similar boat. I'm in the English department, but I want to change majors. If I do that, then I'll have to go to school for another year.\n" +
            "B: That's life I guess.\n" +
            "A: I'm going to get another drink. It was nice meeting you.\n" +
            "B: Yeah. Nice meeting you too.\n";

    @SuppressWarnings("unused")
    public static String para185 = "A: Hey John. I didn't know you were coming to this school.\n" +
            "\n" +
            "A: Hey John. I didn't know you were coming to this school.\n" +
            "B: Yeah, what a coincidence. It's good to see you.\n" +
            "A: It's been a while, hasn't it?\n" +
            "B: What have you been up to?\n" +
            "A: Not much. Just school and stuff.\n" +
            "B: Where are you going now?\n" +
            "A: I'm going to the registration building to see if I can withdrawal from one of my classes.\n" +
            "B: Are you bombing the class or something?\n" +
            "A: Partially that, but mostly it's a boring class and I am getting nothing out of it.\n" +
            "B: Where are you off to?\n" +
            "A: I finished class for today so I am meeting my girlfriend to watch a movie?\n" +
            "B: What are you watching?\n" +
            "A: The Lord of the Rings. I haven't seen it yet. Have you?\n" +
            "B: Yeah, I saw it about a month ago. It was really good.\n" +
            "A: Don't tell me anything about it. I don't want to ruin the surprise.\n" +
            "B: No problem. Hey, what are you doing this weekend?\n" +
            "A: Nothing really. I was going to rent a video and just hang out at home.\n" +
            "B: My fraternity is going to have a party on Saturday night. Wanna come?\n" +
            "A: Hey, that sounds like fun. What fraternity are you in?\n" +
            "B: I'm over at the Delta Fraternity house.\n" +
            "A: Cool. Give me your number and I'll call you Saturday.\n" +
            "B: It's 206-555-1212.\n" +
            "A: Alright. I'll see you on Saturday.\n" +
            "B: See you later.\n";

    @SuppressWarnings("unused")
    public static String para186 = "Michael: I'm going to be late this morning.\n" +
            "\n" +
            "Michael: I'm going to be late this morning.\n" +
            "Andrew: Is there something wrong?\n" +
            "Michael: My dog is sick.\n" +
            "Andrew: I'm sorry to hear that.\n" +
            "Michael: I have to take him to the vet.\n" +
            "Andrew: I'll let our team know.\n" +
            "Michael: Thanks.\n" +
            "Andrew: If it's serious, take the whole day off.\n" +
            "Michael: Thank you for understanding.\n" +
            "Andrew: I have two dogs. They're the best.\n";

    @SuppressWarnings("unused")
    public static String para187 = "Ethan: Have you seen the latest smartwatch?\n" +
            "\n" +
            "Ethan: Have you seen the latest smartwatch?\n" +
            "Dan: Yes. It's really cool.\n" +
            "Ethan: Do you have one?\n" +
            "Dan: No. I'm thinking about getting one soon.\n" +
            "Ethan: How much are they?\n" +
            "Dan: They are pretty expensive.\n" +
            "Ethan: I wish I could get one.\n" +
            "Dan: Why? You never answer your calls or texts.\n" +
            "Ethan: If it's on my wrist, then maybe I will use it.\n" +
            "Dan: You're just going to waste your money.\n";

    public static String para2 = "Do you speak english?\n\nExcuse me, are you American?\nNo.\nDo you speak English?\nA little, but not very well.\nHow long have you been here?\n2 months.\nWhat do you do for work?\nI'm a student. How about you? I'm a student too.\n";
    public static String para19 = "Who is that woman?\n\nJoseph, who is that woman?\nThat's Susan.\nWhat does she do for work?\nShe's a lawyer.\nIs she American?\nNo, but she speaks English fluently.\nShe's really tall. Do you know her?\nYes, I know her. We're friends.\nWho's that man standing next to her?\nWhich man?\nThat short guy on her right. What's his name?\nOh, that's Matt.\nHe's really good looking.\nYeah.\nDo you know him?\nI don't know him, but I think my sister does.\nIs he married?\nYes, he's married. I remember now. I met him before.\n";
    public static String para20 = "Common questions.\n\nBrian, do you know how to speak English?\nYes.\nWhere did you learn?\nI learned in college.\nYou speak really well.\nThank you.\nHow long have you been in the US?\n3 weeks.\nIs your wife with you?\nYes, she just got here yesterday.\nHave you been to California before?\nNo. I've never been there.\nHave you ever been to Las Vegas? Yes. I went there once on a business trip.\n";
    public static String para21 = "The supermarket is closed.\n\nJeff, I'm going to the supermarket. Do you want to come with me?\nI think the supermarket is closed now.\nOh, When does it close?\nIt closes at 7:00 on Sundays.\nThat's too bad.\nDon't worry, we can go tomorrow morning. It opens at 8:00.\nAlright. What do you want to do now?\nLets take a walk for a half an hour. My sister will get here at about 8:30PM and then we can all go out to dinner.\nWhere does she live?\nShe lives in San Francisco.\nHow long has she lived there?\nI think she's lived there for about 10 years.\nThat's a long time. Where did she live before that? San Diego.\n";
    public static String para188 = "KATIE: Hi Sylvia. Mark and I are celebrating our one-year anniversary today.\n\nKATIE: Hi Sylvia. Mark and I are celebrating our one-year anniversary today.\nSYLVIA: Congratulations! What are you going to do?\nKATIE: I don't know. Mark says he has a special surprise.\nSYLVIA: What do you think it is?\nKATIE: I have no idea. Maybe dinner at a nice restaurant.\nSYLVIA: That would be lovely.\nKATIE: Yeah, we've both been so busy at work. Our first year of marriage went by very fast.\nSYLVIA: Yes, marriage can go by quickly.\nKATIE: How long have you been married?\nSYLVIA: 25 years.\nKATIE: Wow! That's a long time.\nSYLVIA: Yeah, it is. We've had our good and bad times, but we're happy.\nKATIE: That's great! I hope Mark and I will celebrate a 25-year anniversary one day.\nSYLVIA: I'm sure you will.\nKATIE: I just got a text from Mark. He said to put on a nice dress and dancing shoes.\nSYLVIA: Looks like you're going dancing.\nKATIE: That's a huge surprise.\nSYLVIA: Why?\nKATIE: Because I love dancing, but Mark hates dancing!\n";
    public static String para189 = "Will: Are you busy this weekend?\n\nWill: Are you busy this weekend?\nStephanie: Yeah. I have two reports due on Monday.\nWill: Two reports?\nStephanie: Yeah. My boss just gave me another report to do.\nWill: That's a tight deadline.\nStephanie: I know. I'll be working all week and on the weekend.\nWill: That's not good.\nStephanie: It's ok. I'm going on a vacation after I'm done.\nWill: That's a good idea!\nStephanie: I'll be gone for one week and turning my cell phone off\n";
    public static String para190 = "Why don't you have a heart-to-heart talk with her?\n\nRoger: So, how is your new roommate?\nMartha: She really turns me off.\nRoger: What happened?\nMartha: She's always making loud noises at midnight and when I remind her, she always makes rude remarks.\nRoger: Why don't you have a heart to heart chat with her?\nMartha: I tried, but it didn't work.\nRoger: But how many times did you try?\nMartha: At least three times.  I guess I'm going to complain to the manager.  I hope she can be evicted.\n";
    public static String para191 = "SEAN: Can I tell you a secret, Alison?\n\nSEAN: Can I tell you a secret, Alison?\nALISON: Sure. What is it, Sean? Is something wrong?\nSEAN: I'm afraid to graduate.\nALISON: Why? That's silly.\nSEAN: College was easy for me. Now we have to go out and find a real job.\nALISON: That's the best part. We are finally adults.\nSEAN: Aren't you scared at all?\nALISON: No. I'm excited to work and plan my future.\nSEAN: I feel so immature.\nALISON: Well, you are acting a little immature. It's time to grow up, Sean.\nSEAN: I know. Studying and taking tests were easy. Now we have to work for the rest of our lives.\nALISON: You sound lazy. You're a really smart guy. You're going to have a great life.\nSEAN: Thanks for your encouragement. I feel silly.\nALISON: You are being silly. If you are so scared of leaving school, why don't you go to graduate school?\nSEAN: That's a great idea!\nALISON: It actually is. You'll get a better job with a graduate degree.\n";
    public static String para192 = "SARAH: Hey Ted, why do you look so nervous?\n\nSARAH: Hey Ted, why do you look so nervous?\nTED: I'm going to ask the boss for a raise.\nSARAH: You should. You deserve a raise. You work very hard.\nTED: I do work hard. I'm here early every day and I leave late every night.\nSARAH: Yeah, you do. You also help other people when they need help. You've helped me many times.\nTED: Also, I've been here for 10 years. My last raise was three years ago.\nSARAH: Three years? Then I think it's definitely time for a raise.\nTED: Do you think she will say yes?\nSARAH: I think she will. She is nice. She listens well and she is also very fair.\nTED: I wrote a short report about why I deserve a raise.\nSARAH: Only you would do that. You are so detail-oriented.\nTED: I like to be prepared about everything.\nSARAH: That's another reason why you should get a raise.\nTED: Ok. I'm ready to talk to her?\nSARAH: You can't talk to her today.\nTED: Why not?\nSARAH: She's on a business trip.\n";
    public static String para193 = "It's hard to keep up contact!\n\nFrank: I just received a letter from one of my old high school buddies.\nSarah: That's nice!\nFrank: Well, actually I haven't heard from him in ages.\nSarah: To be frank with you, I've been out of touch with most of my old friends.  Only one or two still keep me posted about what they are doing.\nFrank: I know.  It's really hard to maintain contact when people move around so much.\nSarah: That's right.  People just drift apart! But you're lucky to be back in touch with your buddy again.\n";
    public static String para194 = "CAROL: Hi Jane. Did you buy some new shoes?\n\nCAROL: Hi Jane. Did you buy some new shoes?\nJANE: Hi Carol. Yeah, I'm taking dancing classes and I need new dancing shoes.\nCAROL: Where are the classes?\nJANE: At the local community center.\nCAROL: How do you like it?\nJANE: I'm really enjoying it.\nCAROL: What kind of dance are you learning?\nJANE: We're learning a few different types of dance. So far, we have learned ballet, modern, and tap.\nCAROL: Which one is your favorite?\nJANE: I like tap dance. Ballet was pretty hard.\nCAROL: Sounds like a lot of fun.\nJANE: It is. Do you want to join? Our class is not full.\nCAROL: I'm too old to take dance lessons.\nJANE: No, you are not. You should come to one of our classes. The first visit is free.\nCAROL: Really? Free? When are your lessons?\nJANE: Every Monday evening at 7 pm.\nCAROL: OK. I'll go next Monday. But don't laugh at me. I'm a terrible dancer.\nJANE: Me too. That's why I'm taking lessons.\n";
    public static String para195 = "I think i'm running a temperature!\n\nDavis: I think I'm running a temperature. My head is spinning, my mouth feels like cotton, and I have a scratchy throat.\nJulie: Let me see.  Hmm, you'd better stay at home today.   And don't work on the computer!  Staying up late with that thing has obviously played havoc with your health.\nDavis: I can't help it.  I guess I'm addicted to the Internet.\nJulie: If you want to keep yourself in good shape, you'd better quit surfing the Net deep into the night. I don't want you kicking the bucket!\n";
    public static String para196 = "A: It's that time of year again.\n\nA: It's that time of year again.\nB: Yeah. I always get nervous during this time.\nA: It shouldn't go too bad.\nB: So, how did I do this year?\nA: Let me first ask you how you feel about your performance?\nB: I think I improved a lot and made a lot of great contributions. I completed all my assignments ahead of schedule, I volunteered for two more extra projects, and mentored a couple of our newer employees.\nA: I agree. You did great this year. I got your rating back from upper management and it's not bad, but it's not the best. You received a 3.5, a 4 percent raise, and an 8 percent bonus.\nB: I got a 3.5? Why? I was really expecting a 4 this year. I really worked hard.\nA: Unfortunately, we can't give everyone a 4. There were a lot of people who did great this year and we only had a few 4's to give. You barely missed the cut.\nB: What could I have done to get a 4? I thought I did everything to deserve one.\nA: I agree. I think you should have received a four, but the only thing I can suggest is for you to be more visible. The people who beat you this year didn't necessarily do better work than you, it's just that people knew the work they were doing more than yours. You need to stand out a little better.\nB: How do I do that? It doesn't make sense. If I work my ass off and I do great work, why does it matter if I show off or not?\nA: If 3 people are equal in their work, the only deciding factor is how much of the work they know about. Since upper management cannot know the details of everything, they mainly see the people who are visible. You can do this by taking on projects that affect the whole team so everyone can see, or you can be pro-active in finding places for improvements and sending out a mail to management with your ideas.\nB: If I did a great job, why did I only get a 4 percent raise?\nA: You got a high raise comparing to other people. The average raise throughout the company was 2 percent. They cut back a lot on raises due to the slow economy.\nB: I'm a little disappointed, I'll see you tomorrow.\nA: Ok. Think about what I said and we'll try to give you more assignments with more visibility.\n";
    public static String para197 = "A: Do you know when basketball season starts?\n\nA: Do you know when basketball season starts?\nB: It starts in October. How come?\nA: I like to keep up with the Lakers.\nB: You keep up with baseball at all?\nA: Just a little. Not as much as basketball.\nB: Who is your favorite player?\nA: Probably Kobe Bryant, but he has too many issues right now.\nB: He's a great player, but his recent problem is really affecting his play.\nA: Hope everything turns out ok. Do you play/like basketball much?\nB: I usually get into it during the playoffs. I'd rather play than watch.\nA: I like to watch as much as I like to play. Do you play often?\nB: Every now and then with some friends.\nA: I usually play twice a week at the health club. It's easy to round up 10 guys during the evening time.\nB: That sounds pretty fun. But I'm too out of shape to play full court.\nA: I get tired too, but I figure it's good for my health. And I'm having fun at the same time.\nB: So you think the Lakers will do good this year?\nA: They better. They got a lot of good players now. If Malone can stay healthy, then I don't see how they can be beat.\nB: I don't know... I think Sacramento has a strong team this year.\nA: True, but I'm pulling for the Lakers all the way. It's going to be a great season.\n";
    public static String para198 = "KATHY: Hello?\n\nKATHY: Hello?\nMOM: Hi Kathy. This is Mom. Are you and Phil free on Friday night?\nKATHY: We're having dinner with friends. Why? What's going on?\nMOM: Your dad's co-workers are throwing him a surprise retirement party.\nKATHY: Really? That's so nice of them.\nMOM: I know. I was hoping you and Phil could attend.\nKATHY: Of course we will. I'll reschedule the dinner party.\nMOM: That would be wonderful. But remember it's a surprise. So, don't tell him.\nKATHY: I won't. Is Dad sad about retiring?\nMOM: No. He is actually looking forward to it. He has worked a long time.\nKATHY: Yeah. I remember all of those long hours he worked.\nMOM: He was a great employee. They're going to miss him at the office.\nKATHY: What are you and Dad going to do now?\nMOM: I think we're going to take a trip to Hawaii.\nKATHY: That's good! It's a great place to relax.\nMOM: It sure is. We even talked about retiring there.\nKATHY: Really? That would be awesome!\nMOM: You and your family could vacation in Hawaii. You'll have a free place to stay.\nKATHY: Mom, that sounds awesome. But I'll miss you both.\nMOM: Yeah, that's the only bad thing.\n";
    public static String para199 = "Hal: I need to change my desk location.\n\nHal: I need to change my desk location.\nBrendon: What's wrong?\nHal: David has an annoying habit of singing while he's working.\nBrendon: That's weird.\nHal: I know. It's so distracting too.\nBrendon: Have you talked to him?\nHal: Yes, but he keeps doing it.\nBrendon: That's rude.\nHal: I don't think David hears himself. He always has earphones on.\nBrendon: I think there's an empty desk on the other side of the office.\n";
    public static String para200 = "GREG: I'm going to an art gallery tonight.\n\nGREG: I'm going to an art gallery tonight.\nCATHY: That's cool.\nGREG: My friend, Jane, is an artist. She's displaying her work there.\nCATHY: I love art. I paint in my spare time.\nGREG: Really? I didn't know that. My friend is a sculptor.\nCATHY: Sculpting? That's fascinating.\nGREG: Would you like to come with me tonight?\nCATHY: I can't. I already have plans.\nGREG: She is going to be displaying her work all week. Would you like to go tomorrow night?\nCATHY: Sure. I would love to.\nGREG: I can introduce you to her. She always loves talking to people about art.\nCATHY: I don't know that much about it. I just really enjoy looking at it.\nGREG: I don't know a lot about art either. I'm just going to support her tonight.\nCATHY: You're a good friend. What is your interest?\nGREG: I prefer music.\nCATHY: I love music too. But painting is my passion.\nGREG: I would like to see your work one day.\nCATHY: I can show you some right now. I have them on my wall.\nGREG: Let's go see them.\n";
    public static String para201 = "His snoring is getting worse and worse!\n\nJane: I'm really concerned about Jason.  His snoring is getting worse and worse.\nMary: Maybe he needs to go see a doctor.  I heard that sometimes a bad snore can cause heart failure because not enough oxygen gets to the brain.\nJane: That's what I'm worried about.  Sometimes it even seems like he stops breathing and I have to give him a push to make him start again.\nMary: I remember one of my friends' father had the same problem.  The doctor said it was sleep apnea.  Her dad had to get a pacemaker put in so that his heart wouldn't stop in the middle of the night.\nJane: You're kidding me!  That serious?\nMary: Yes, that serious!\nJane: That's it!  I'm making an appointment for Jason to see the doctor this afternoon.  We can't let this go any longer.\n";
    public static String para202 = "Nicky: I forgot to buy my mom a birthday gift.\n\nNicky: I forgot to buy my mom a birthday gift.\nRhonda: When is her birthday?\nNicky: Her birthday is today. My family and I are going to take her out to dinner.\nRhonda: What time is dinner?\nNicky: 6 PM.\nRhonda: You only have two hours to find her a birthday present.\nNicky: I don't get off work until 5:30.\nRhonda: There's a gift shop in our lobby.\nNicky: That's a great idea! I'll go there on my break.\nRhonda: Remember the gift shop closes at 5 PM.\n";
    public static String para203 = "-hi, malcom, how was your day?\n\n-Hi, Malcom, how was your day?\n-Oh, it was pretty boring.\nJust a couple of families and a group of 15 school kids.But those kids were unbelievable! They ask me for one cup of soda after the other.\nEach kid managed to drink more soda than all the other people together. -Wow!\nThat\u2019s more than I drink in one year! But I could use a cup right now! -How was your weekend?\n-Oh, it was fun!\nMy wife and I rented an RV and we stayed at the beach for two days. The weather was not so good. But we enjoyed the beach just the same. What did you do? -We stayed in town.\nMy parents were here from Louisiana.\nAnd, believe it or not, my Dad wanted to tour Coca-Cola. So, I showed him around on Saturday. -Must be nice to work on Saturdays!\nAnd did he like it? -Yeah.\nHe liked it.\nHe especially loved the free soda. -Of course!\nSay, do you want to play squash tonight? -Yes.\nSounds great. I feel a little rusty.\nUsually, I play squash every week. But last week I was sick. I only played two weeks ago. -What\u2019s a good time for you?\n-Hmh.\nHow about 7:30?\n-That\u2019s fine with me!\nLet\u2019s meet at the courts. -All right.\nSee you then! -See you!\n";
    public static String para204 = "TOM: Hey Robert! Did you hear what happened in my History class today?\n\nTOM: Hey Robert! Did you hear what happened in my History class today?\nROBERT: No, what happened, Tom?\nTOM: Someone got caught cheating on the test.\nROBERT: Are you serious? Who?\nTOM: Peter!\nROBERT: Peter? Didn't he get caught cheating last month, too?\nTOM: Yeah!\nROBERT: How did he cheat?\nTOM: He wrote some things on his hand and Mrs. Jones saw it.\nROBERT: What did Mrs. Jones do?\nTOM: She sent him to the principal's office. I think they called his parents. I saw them walking into the school office.\nROBERT: Wow! He's going to be in big trouble.\nTOM: I know! His dad is really strict.\nROBERT: Do you think they are going to suspend him from school?\nTOM: I don't know. But if he continues to cheat, Mrs. Jones isn't going to be able to trust him anymore.\nROBERT: Not only Mrs. Jones, but other teachers too.\n";
    public static String para205 = "George: Hello Jen, how\u2019s it going?\n\nGeorge: Hello Jen, how\u2019s it going?\nNice to see you! Jen: Hi George!\nIt\u2019s going well, thanks!\nAnd you? It\u2019s nice to see you too! George: It\u2019s going well, too!\nShould we go into the restaurant? Jen: Yes, I would love to.\nI\u2019m very hungry.\nHost: Hello there.\nTable for two? George: Yes, please.\nHost: Would you like to sit in that corner?\nGeorge: Actually, could we sit closer to the window?\nHost: Sure, I can do that for you.\nGeorge: Well, thank you!\nGeorge: So, Jen.\nI\u2019m very glad we could have lunch together today. Jen: Me too!\nBefore you approached me that day, I had already noticed you. George: Really?\nWell, I had noticed you too. You seemed friendly and I wanted to chat with you. Jen: Do you often approach ladies and invite them to go to lunch?\nGeorge: No, not that often, really.\nOnly very special ladies. Jen: Oh, I see that you\u2019re a smooth talker!\nGeorge: I\u2019m just being honest.\nWell, I\u2019m happy you accepted my invitation. Jen: It\u2019s my pleasure, really\n";
    public static String para206 = "George: Hey Jacob, how\u2019s it going?\n\nGeorge: Hey Jacob, how\u2019s it going?\nJacob: Hello George.\nIt\u2019s going well, thanks! How are you?\nGeorge: I\u2019m good!\nBut it\u2019s been a busy week. Jacob: Same here, lots of work to do.\nSo, did you chat with that girl? George: I did, I saw her yesterday and I got her phone number.\nJacob: Good job!\nHave you called her yet? George: No, not yet.\nI\u2019ll probably call her later today, though. Jacob: What are you going to say?\nAre you nervous? George: I don\u2019t know yet, and I am a little bit nervous.\nBut I\u2019m not that nervous. She was really friendly. Jacob: Nice!\nWhen I call women, I usually get very nervous. George: Well, I guess it\u2019s natural, especially when you are really interested in the person.\nJacob: That\u2019s true.\nAnd the other person may be nervous, too.\n";
    public static String para207 = "Grace: The typhoon is heading our way.\n\nGrace: The typhoon is heading our way.\nJim: Let's check to see we have everything we need.\nGrace: I'll check the flashlights and batteries.\nJim: I'll make sure we have enough food and water.\nGrace: I'm glad we have a basement.\nJim: Me too. Let's head downstairs soon.\nGrace: Bring extra blankets and a first aid kit too.\nJim: Good idea!\nGrace: Don't forget the dogs!\nJim: They're already down there.\n";
    public static String para208 = "Mary: good evening.\n\nMary: Good evening.\nWhat will you have? Peter: I\u2019ll have a beer. And what about you, what would you like to have?\nMary: Oh, I\u2019ll have a beer too.\nPeter: This bar is quite busy.\nMary: Yes. This is a sports bar.\nPeter: There is a football game on television.\nMary: Do you like sports?\nPeter: I like playing sports, but I do not like watching sports.\nMary: Which sports do you like?\nPeter: I like football and skiing.\nMary: How often do you go skiing?\nPeter: I go skiing every weekend.\nMary: Where do you go skiing?\nPeter: I normally drive to the nearby mountains.\nMary: You know, it is about time to go to dinner.\nPeter: OK. Let\u2019s go.\n";
    public static String para209 = "KAREN: Hi Susan.\n\nKAREN: Hi Susan.\nSUSAN: Hi Karen.\nKAREN: I'm thinking about throwing Bobby a birthday party in the backyard.\nSUSAN: That sounds like a great idea. Have you checked the weather?\nKAREN: The weather is going to be sunny this weekend.\nSUSAN: That's perfect for an outdoor party.\nKAREN: I want to do a barbeque and have games.\nSUSAN: I can help you.\nKAREN: That would be wonderful.\nSUSAN: Have you thought of what you want to serve?\nKAREN: I want to do something simple like grill hot dogs with potato chips.\nSUSAN: I can bake a cake for you.\nKAREN: Wow! That is so kind of you. Are you sure?\nSUSAN: It would be my pleasure.\nKAREN: Can I pay you?\nSUSAN: No. It is my gift to Bobby.\nKAREN: Thank you very much. I really appreciate it.\nSUSAN: Is there anything else I can help you with?\nKAREN: No. Baking the birthday cake is plenty.\nSUSAN: Ok. Let me know if there is anything else you need.\n";
    public static String para210 = "Paul: hello. what can i do for you?\n\nPaul: Hello. What can I do for you?\nJane: My name is Jane.\nPaul: How do you do? Glad to meet you.\nJane: Glad to meet you too.\nPaul: What is your friend\u2019s name?\nJane: My friend\u2019s name is Sally.\nPaul: Hello Jane. Hello Sally. Nice to meet both of you.\n";

    public static String para211 = "PAUL: Hi. Are you new to the apartment building?\n\nPAUL: Hi. Are you new to the apartment building?\nMONICA: Yes. My name is Monica.\nPAUL: Nice to meet you, Monica. My name is Paul. I live on the third floor, apartment number 305.\nMONICA: I live on the fourth floor in 405.\nPAUL: Hey, you live right above me.\nMONICA: That's funny. I hope I'm not too noisy. I've been moving furniture around.\nPAUL: That's ok. It doesn't bother me. Have you met any of the other neighbors?\nMONICA: I met a few people. Everyone seems friendly here.\nPAUL: Yeah. Every month, we have a party on the rooftop. It's a potluck, so you can bring a dish to share.\nMONICA: That sounds fun! I love parties and potlucks.\nPAUL: Our next one is on Saturday at 5 pm. You should come. I'm bringing my famous pasta salad.\nMONICA: Sounds delicious. I'll make a chocolate cake.\nPAUL: I love chocolate cake. I can't wait to try it.\nMONICA: Thanks for letting me know about the party.\nPAUL: There should be an invitation in your mailbox. Everyone gets one.\nMONICA: I better check the mailbox then. I still have so much unpacking to do.\nPAUL: Do you need help moving any more furniture?\nMONICA: No. My brother helped me last night. I'm done with the big items. I just need to unpack pots and pans and dishes now.\nPAUL: Ok. Let me know if you need help. See you at the party.\n";

    public static String para212 = "Josh: I need a new job.\n\nJosh: I need a new job.\nCory: Why?\nJosh: This job doesn't pay enough.\nCory: Are you having money problems?\nJosh: Yeah. I don't have enough money for bills and rent.\nCory: But you drive a nice car and wear expensive things.\nJosh: I need those things.\nCory: I don't think you need expensive things. You just want them.\nJosh: What do you mean?\nCory: I think you're spoiled. You need to set some priorities.\n";

    public static String para213 = "SUE: Can we share this cab?\n\nSUE: Can we share this cab?\nMARK: Where are you going?\nSUE: To 5th Avenue and Main Street.\nMARK: That's where I'm going too.\nSUE: Great! It's so hard to catch a cab at this time.\nMARK: I know! Are you going to work?\nSUE: No, I'm meeting some friends at a restaurant.\nMARK: Is it the new Thai place?\nSUE: Yes. Have you been there?\nMARK: Yeah.\nSUE: How is it?\nMARK: It's pretty good.\nSUE: Oh good. It's my first time trying Thai food.\nMARK: Really? Everything is freshly made.\nSUE: That's good to hear. I'm a little picky about food.\nMARK: I hope you like it.\nSUE: Thanks. Where are you going?\nMARK: Work.\nSUE: Where do you work?\nMARK: I'm a chef at the new Thai restaurant.\nSUE: That's awesome!\nMARK: Let the chef know what you think later. If you liked it, you may get a free dessert.\nSUE: You're funny!\n";

    public static String para214 = "A: Wow Billy. Looks like you lost a lot of weight. I could hardly recognize you.\n\nA: Wow Billy. Looks like you lost a lot of weight. I could hardly recognize you.\nB: Thanks. I've been on a diet for about 6 months. I'm going to ask Rachel to marry me soon and I want to be mentally and physically healthy.\nA: What does being overweight have anything to do with marriage? If you love each other, that's enough right?\nB: Yeah, but I want to show her how much she means to me, and this is one way of proving it. I'm changing for the better.\nA: Good for you. Hey, when do you plan on proposing to her?\nB: I think I am going to propose to her on our 2 year anniversary.\nA: Is she expecting it, or will it be a surprise?\nB: I think she expects me to ask her one of these days, but not anytime soon.\nA: You sure you want to settle down already? You're only 25 years old.\nB: Yeah, I didn't think I would get married until I was 30, but when you know she is the one, why wait.\nA: That's true. Hey, I hope everything works out. You're going to invite me to your wedding right?\nB: Of course man.\nA: Gosh, I'm still shocked how much weight you lost. You're getting real skinny now.\nB: I am working on a six pack now. I have two lines starting to show up. I've been spending a lot of time at the gym. It is hard work, but I feel so good after working out.\nA: Where do you work out?\nB: I have a membership at Bally's. It's not too expensive and I like all the equipment they have.\nA: I've been thinking about joining a gym. Are they having any specials right now?\nB: Yeah, they do. They have free enrollment and first month free. You should come by. I'll show you around. I can take in a guest so you can try it out before signing up.\nA: That sounds good. Let's go this Saturday.\nB: Cool. I'll call you in the morning.\n";

    public static String para215 = "Make it small, please.\n\nWaiter: What would you like to order?\nKate: I'd like ham and eggs, please.\nWaiter: How do you want your eggs?\nKate: What are my choices?\nWaiter: Scrambled, sunny side-up, over-easy, and over-hard.\nKate: Scrambled, please.  Hm, no, I think I want sunny side-up.\nWaiter: Is there anything else?\nKate: One orange juice.  Make it small, please.\n";

    public static String para216 = "A: Are you new here?\n\nA: Are you new here?\nB: Yeah. I just started yesterday.\nA: Welcome aboard. I'm Jack.\nB: I'm Mark. Nice to meet you.\nA: What are you going to be working on?\nB: I'm going to work on the planning team. But I haven't started yet. I'm still in training.\nA: The planning team is great. Our marketing team works with them closely. We'll end up working together sometimes.\nB: That's great. Oh, can I ask you some questions?\nA: Sure.\nB: Does this company have a casual Friday?\nA: Not really. You can get away with wearing slacks, but I've never seen anyone wear jeans.\nB: That's alright. Do you know any good places to eat around here?\nA: Yeah there's a deli right across the street. They have fresh sandwiches and sometimes hot dishes like teriyaki. It's pretty good.\nB: That sounds good. Thanks for the info.\nA: No problem. If you need anything, I sit right around the corner here.\n";

    public static String para217 = "Passenger: Is this all the luggage from this flight?\n\nPassenger: Is this all the luggage from this flight?\nAirline agent: Yes.\nPassenger: I can't find my luggage.\nAirline agent: It looks like your luggage is lost.\nPassenger: I need my suitcase. I have a business meeting today and my suit is in it.\nAirline agent: I'm very sorry. If we locate it, we will send it to you right away.\n";

    public static String para218 = "A: Hey Jack. How is your day going?\n\nA: Hey Jack. How is your day going?\nB: Just finishing the project. Other than that, not much. How about you?\nA: I'm just about finished for the day. I have one more task to do, but I wanted to take a break first.\nB: Did you have to work with Jake on that project?\nA: Unfortunately, yes.\nB: Oh my gosh. I feel so sorry for you.\nA: Don't remind me. I'm just glad it's over.\nB: Yeah. I remember when I worked on the data conversion tool with him. Everything he did, I had to re-do. It would have been faster if I did it alone.\nA: That's exactly what happened to me. It took me longer because I had to re-do everything he did. That really pissed me off.\nB: Next time the manager wants me to do a project with him, I'm going to tell him that I will do it myself.\nA: That's a good idea. Hopefully, the manager will realize how useless he is.\nB: Exactly. If you're not busy, you can do my work.\nA: Ha ha. I got enough to do.\nB: Yeah. I'm just kidding.\nA: Alright dude. I better finish my work. I'll talk to you later.\n";

    public static String para219 = "Paul: ok then, i agree to help you.\n\nPaul: OK then, I agree to help you.\nI just hope it does not cause problems for me.\nJane: You will get your money in any case.\nPaul: Maybe your brother is not in love with her, maybe he will be happy to get rid of her.\nJane: I hope so. That would certainly make things a lot easier.\nPaul: So what do you want me to do?\nJane: First of all, give me his phone number.\nPaul: I can\u2019t do that. Why do you want his phone number?\nYou can email him and ask him yourself.\nJane: I can\u2019t ask him. I want Sally to start calling him when he is not home. She is going to pretend to be his old girlfriend when the girl he lives with answers the phone.\nPaul: Now I see what you are up to. You are a real trouble maker.\nJane: I think it will upset her. But here is the big favour I need from you. I want you to let Sally into their apartment when they are both away.\nPaul: I am not sure I can do that.\n";

    public static String para22 = "Do you have any children?\n\nCharles, do you have any children?\nYes.\nHow many children do you have?\nI have two kids. A boy and a girl.\nWhat are their names?\nJack and Stephanie.\nHow old are they?\nStephanie is 18 and Jack is 24.\nAre they in school?\nStephanie is. She goes to college in Washington and Jack works in Florida.\nWhat does Stephanie study?\nShe studies English.\nIs she here now? No, she's at school.\n";

    public static String para220 = "Jane: how much money do you want?\n\nJane: How much money do you want?\nPaul: How many times do I have to tell you?\nI will not help you.\nJane: OK I will tell you the truth.\nPaul: Now it comes out.\nJane: My brother has just received a lot of money from a relative who died.\nPaul: What has that got to do with me?\nJane: I want to make sure that he is not married or living in a relationship with this girl.\nPaul: Why does that matter to you?\nJane: I do not want the girl to get any of this money.\nTherefore I need your help.\nPaul: Even if they are living together I do not think that this gives her the right to share in the money.\nJane: What do you know about things like that? You are certainly no lawyer.\n";

    public static String para221 = "SEAN: Hey, how's the job search going, Rick?\n\nSEAN: Hey, how's the job search going, Rick?\nRICK: Not well, Sean. I've sent out over 30 resumes and no one has called me.\nSEAN: I think a lot of people are looking for jobs right now. The economy isn't very good, so companies aren't hiring people.\nRICK: That's what it seems like. But I need a job.\nSEAN: How long have you been out of work?\nRICK: 3 months.\nSEAN: What kind of work do you do?\nRICK: I'm an electrician.\nSEAN: Have you thought about opening your own business?\nRICK: Yeah, but that takes money.\nSEAN: I understand. If I hear anyone looking for an electrician, I'll let you know.\nRICK: Thanks. It's been frustrating.\nSEAN: Why did you leave your last job?\nRICK: I didn't get along with my boss.\nSEAN: Maybe you should've stayed until you found another job.\nRICK: Yeah. That was my mistake. I thought it would be easy to find another job. I was wrong.\nSEAN: Don't worry. You'll find one soon. Come on, let me buy you a cup of coffee.\nRICK: Thanks.\n";

    public static String para222 = "MOM: Hey Jane. Did you eat lunch?\n\nMOM: Hey Jane. Did you eat lunch?\nJANE: No, I don't have time. I have a big test today at 1 pm.\nMOM: You still need to eat or you won't have energy for the test.\nJANE: I know. I'll grab something on the way to class.\nMOM: Fast food?\nJANE: Yeah, I'll grab a burger.\nMOM: That's not healthy for you. Let me make you something to eat.\nJANE: Thanks. But I don't have time.\nMOM: You never have the time to eat a proper meal anymore.\nJANE: I like fast food meals anyway. They're quick and easy.\nMOM: Let me pack you some fruits.\nJANE: Mom, please. I'm in college now. I can cut my own fruits.\nMOM: But you won't do it.\nJANE: I'll take this banana. It's quick and easy. See you later, Mom.\nMOM: Eat something nutritious!\n";

    public static String para223 = "Jane: what is your problem?\n\nJane: What is your problem?\nYou can make money without doing very much.\nPaul: I just do not want to do it. I do not feel it is right.\nJane: Why? Because it is dishonest, or because you do not trust the bank? Paul: Never mind.\nJane: Which is it? Stop pretending that you are so honest.\nPaul: Let\u2019s say I do not trust the bank. But I am also an honest person.\nJane: I mean, you were ready to help me for 500 dollars cash, after all.\nPaul: There is no way I am going to help you. You might as well give up and leave. I am busy.\nJane: Just a minute here! Let me tell you something which will make you change your mind.\nPaul: I doubt that anything you say will make a difference. Whatever you say will not make me change my mind.\nJane: How about if I give you more money?\nPaul: Money will not make me change my mind. It might not look like it but I am an honest person.\n";

    public static String para224 = "I was all over the bed the whole night last night!\n\nJeanette: Sylvia, your eyes look swollen.  What happened?\nSylvia: I broke up with Paul last night and I was all over the bed the whole night.\nJeanette: Well, it's understandable, but Paul isn't the kind of guy that deserves your heartache.  Come on.  You'll find a nicer guy soon.\nSylvia: Well, I was restless because I was thinking how I was so stupid that I almost trusted the rest of my life to him....\nJeanette: Oh, Sylvia....\n";

    public static String para225 = "Catherine: Could you pick our client up from the airport?\n\nCatherine: Could you pick our client up from the airport?\nMatt: Sure. What time is his flight?\nCatherine: 5PM.\nMatt: 5 PM? That's rush hour.\nCatherine: I know. I'm sorry about that.\nMatt: Where do I drop him off?\nCatherine: His hotel is downtown.\nMatt: Downtown? I need to come back downtown during rush hour?\nCatherine: Yes, please. Would you also be able to take him out to dinner?\nMatt: Dinner too?\nCatherine: Yes. You can borrow the company car.\n";

    public static String para226 = "HELEN: Hello?\n\nHELEN: Hello?\nCATHY: Hi Helen. This is Cathy. I have great news!\nHELEN: What is it?\nCATHY: I got the job!\nHELEN: Congratulations! I knew you would get it.\nCATHY: Thanks! I'm so excited. I beat out 4 other applicants.\nHELEN: That's great! When is your first day of work?\nCATHY: Next Monday.\nHELEN: What are you going to do for the next few days?\nCATHY: I'm going to go shopping for some new suits. We have to dress nicely in the office.\nHELEN: Have you told anyone else yet?\nCATHY: No, I wanted to tell you first. You're my best friend.\nHELEN: Well, we should celebrate.\nCATHY: Ok! What should we do?\nHELEN: I'll buy you dinner.\nCATHY: You don't have to do that.\nHELEN: I know. But you can buy me dinner after you get your first paycheck.\nCATHY: That's a deal!\n";

    public static String para227 = "Gary: I feel like drinking some coffee.\n\nGary: I feel like drinking some coffee.\nAmy: That sounds good. Where do you want to go?\nGary: Let's go to Starbucks.\nAmy: I don't want to go to Starbucks.\nGary: Why not? They have delicious coffee.\nAmy: That's true, but it is overpriced and I like to support small businesses.\nGary: Fine. But next time we are going to Starbucks.\nAmy: Fair enough.\n";

    public static String para228 = "PHIL: Hey Simon. What are you doing this Saturday?\n\nPHIL: Hey Simon. What are you doing this Saturday?\nSIMON: Nothing much Phil.\nPHIL: Do you want to go to the basketball game?\nSIMON: Sure! What time does the game start?\nPHIL: 7 pm.\nSIMON: How much is the ticket?\nPHIL: Don't worry about it. It's my treat.\nSIMON: That's really nice of you.\nPHIL: I'll pick you up at 6 pm.\nSIMON: You're going to drive, too?\nPHIL: Sure. I don't mind driving.\nSIMON: Hey, let's have dinner before we go. That will be my treat.\nPHIL: Ok. Sounds good. Where should we go?\nSIMON: There's a great steak house near the arena. Do you want to go there?\nPHIL: Steak? Sure! I'll pick you up at 4 pm.\nSIMON: Cool! Thanks for inviting me.\nPHIL: Hey, thanks for dinner.\n";

    public static String para229 = "Her skin looks so baby smooth!\n\nJohn: She's really pretty, isn't she?  Her skin looks so baby smooth!\nBecky: Well, it's just that she puts lots of make-up on her face.  Actually, natural beauty comes from within.\nJohn: Ah, I can smell jealousy in the air!\nBecky: She has nothing that deserves my jealousy.  I don't have to put things on my face and I still look pretty.  Don't you think so?\nJohn: Yeah, right!  But what did you put on your face last night, those little greenish things?\nBecky: They're cucumbers.  They're natural skin soothers, natural healers of the skin.  Haven't you heard them say on TV that...erh...they soften the skin, wipe out the roughness, counter irritation, and build strength and resilience?\nJohn: Yeah, yeah, yeah!  They wipe out tight, tired feelings and remove lines and age signs.  Blah, blah, blah, blah, blah!  See I can even recite it.\nBecky: That's right!  You've learned a lot, haven't you?\n";

    public static String para23 = "Help with pronunciation.\n\nWilliam, do you like studying English?\nI like studying English, and I can read well, but speaking can be difficult.\nIt's not that bad. If you talk to your American friends every day, you'll learn quickly.\n" +
            "Can I ask you a question?\nSure, what do you want to know?\n" +
            "I have my book from class here. How do you say this word?\n‘Laptop ‘\nSorry, I don't understand. What does that mean?\n" +
            "A laptop is a type of computer that you can carry with you. Do you understand?\nYes, I think so. Can you say it again?\n‘Laptop’.\n‘Laptop’. Did I pronounce that correctly?\nYes, that's right. That's very good.\n" +
            "Thanks. And this word? How do you pronounce this?\nThat word is pronounced ‘kitchen’.\nThanks so much. You're a good teacher. Thanks.\n";

    public static String para230 = "Doug: I'm thinking about getting a pet.\n\nDoug: I'm thinking about getting a pet.\nLou: What kind of pet?\nDoug: Maybe a dog or a cat.\nLou: That's a lot of responsibility.\nDoug: I know. But I'm lonely.\nLou: They are great companions.\n";

    public static String para231 = "Jacob: Hello, how are you?\n\nJacob: Hello, how are you?\nGeorge: Hello, I am good, and you?\nJacob: I am good, too.\nWhat is your name?\nGeorge: My name is George.\nWhat is your name? Jacob: My name is Jacob.\nWhere are you from? George: I am from Brazil.\nWhat about you?\nWhere are you from? Jacob: I am from the United States.\nI am American. George: Do you live here in Los Angeles?\nJacob: Yes, I do.\nI must say, you speak English very well.\nGeorge: Thank you, but I don\u2019t think that I speak that well yet.\nI am still learning it. Jacob: Well, I think you do!\nAnyway, I should go back to work. Have a nice day! George: Nice chatting with you.\nHave a nice day as well! Goodbye!\n";

    public static String para232 = "A: Don't we need a tax software to do this work?\n\nA: Don't we need a tax software to do this work?\nB: Yeah. Don't you have it installed on your computer?\nA: No. They said they would install it for me, but they didn't do it yet.\nB: Go ask your manager. He probably forgot.\nA: That's a good idea. Is there an instructional manual for this software?\nB: It's in the second file cabinet under Software Applications.\nA: Thanks. I'll probably need it when I get the software.\nB: Actually, it's not that difficult to use. I think you should be able to figure it out without the manual. The manual is only good for advanced options that we don't really need.\nA: You're probably right. Many of the manuals I've read were not that helpful. Do you mind if I come to you for questions when I am using the software?\nB: Not at all. Feel free to ask any questions. If I know the answer, I'll let you know.\nA: Great. I better go find the manager to get the software installed on my computer.\n";

    public static String para233 = "If we stayed in san francisco, i\u2019d be so much happier.\n\nIf we stayed in San Francisco, I\u2019d be so much happier.\nI love it here. I do too.\nI could imagine staying here forever, if my job were more interesting.\nBut if I took the job in Boston, I would earn twice as much as I do now. I know.\nAnd the cost of living there is lower too. Could you be happy in a new city without a job?\nNo.\nIf you got a job in Boston, would you consider moving?\nWould you think about it? I have worked hard at my company.\nI don\u2019t see it as a job. It\u2019s my profession, and you know I take it seriously. So you wouldn\u2019t leave even if you had a job in Boston?\nI have told you before that I like my job, and don\u2019t see why we have to move across the country.\nCan\u2019t you find a new job here? If you had a better job here, we wouldn\u2019t have to move. If I had a better job here, I would also be a lot happier.\nI need to change jobs now. I can\u2019t stay where I am any longer. Shall I take the job in Boston, and then keep looking for another position here?\nNo.\nCan\u2019t you find a job here that\u2019s in middle management? It will be easier to find a new job in San Francisco if you stay here. That way we can both stay in the city we love.\n";

    public static String para234 = "Mary: Sharon, I've been looking for you.\n\nMary: Sharon, I've been looking for you.\nSharon: Is there a problem?\nMary: No. I need someone to pick up a client from the airport on Saturday.\nSharon: I thought Greg was doing that.\nMary: He says he has to visit his parents this weekend.\nSharon: He didn't mention that to me.\nMary: Are you busy this Saturday?\nSharon: I'm sorry. I just got an urgent email. I need to reply immediately.\nMary: I see. I will talk to you later then.\nSharon: I'll be busy meeting clients all day.\n";

    public static String para235 = "Hey, zac, the boat looks great now.\n\nHey, Zac, the boat looks great now.\nYeah, Bob, they did a great job.\nIt was painted and repaired last week. The decks were cleaned.\nThey hadn\u2019t seen any soap for years. But now it\u2019s ready for the summer season. Yeah.\nIt\u2019s a pleasure to look at the boat now. Did you hear that a new member of the crew was hired yesterday? Who is he?\nDo I know him? I don\u2019t think so.\nHe worked on the Delta Queen before he was hired by our boss. I don\u2019t know him myself. But I was told that he\u2019s a nice guy. That\u2019s good.\nWe definitely need another hand on board. Is the trip sold out today? I\u2019m not sure but I think so.\nMost of the tickets were sold to a group of Japanese. All right.\nWe\u2019ll take the scenic route then.\nSo that they can take as many pictures as they want to. Was the souvenir store stocked up with the miniature boats? I\u2019ll check that.\nIs there anything else we need for today\u2019s trip? Do we have a translator on board?\nThe only Japanese words I know are: \u2018hai, arigato' That\u2019s probably not enough.\n";

    public static String para236 = "A drink to our friendship!\n\nWilliam: I'm really happy that you could come.\nMargaret: Yeah. It's been years since we did this together.\nWilliam: I know. It has been a long time.\nMargaret: Well, anyway, a drink to our friendship!\nWilliam: Cheers!\n";

    public static String para24 = "I lost my wallet.\n\nHey, How's it going?\nNot good. I lost my wallet.\nOh, that's too bad. Was it stolen?\nNo, I think it came out of my pocket when I was in the taxi.\n" +
            "Is there anything I can do?\nCan I borrow some money?\nSure, how much do you need?\nAbout 50 dollars.\nThat's no problem.\n" +
            "Thanks. I'll pay you back on Friday.\nThat'll be fine. Here you are.\nWhat are you going to do now?\nI'm going to buy some books and then I'm going to the gas station.\n" +
            "If you wait a minute I can go with you. OK. I'll wait for you.\n";
    public static String para25 = "Phone call at work.\n\nHello?\nHi, is James there please?\nYes. Who's calling?\nLinda.\nOne moment please.\nOK.\nHello?\n" +
            "Hi James, it's Linda.\nHi Linda.\nWhat are you doing now?\nI'm working.\nAre you busy?\nYes. It's been really busy here all day.\n" +
            "What time do you get off (of) work?\n8:30PM\nI'll call you back after 8:30PM\nOK. Talk to you later. Bye bye.\n";
    public static String para26 = "Family trip.\n\nDavid, what have you been up to lately?\nI went on a trip with my family last week.\nReally? Where did you go?\nWe went to Europe.\n" +
            "What cities did you go to?\nLondon, Paris and a few other smaller cities.\nDid you go to Berlin?\nNo, We didn't go there. I'd like to go there next time.\n" +
            "I think the summer is a good time to visit Berlin. It's a beautiful place and the people there are very nice.\n" +
            "That's what I've heard.\nI went there last year. If you want, I can give you some information I have about the city. Thanks.\n";
    public static String para237 = "HELEN: Hi Carol. Why do you look so excited?\n\nHELEN: Hi Carol. Why do you look so excited?\n" +
            "CAROL: Hi Helen. Stan and I are taking a trip to the Bahamas.\nHELEN: That's wonderful. Is it a special occasion?\nCAROL: It's was our anniversary yesterday.\n" +
            "HELEN: Happy Anniversary! How many years have you been married?\nCAROL: 30 years.\nHELEN: That's wonderful.\nCAROL: Thanks. We've been planning this trip for years. But he surprised me with the tickets last night.\n" +
            "HELEN: That's so sweet. When do you leave?\nCAROL: We're leaving in a couple of weeks. I can't wait. This is the best anniversary present.\nHELEN: Are you and Stan free tonight?\n" +
            "CAROL: Yes. Why?\nHELEN: Would you like to come over? I'd like to make you both dinner since I missed your anniversary yesterday.\n" +
            "CAROL: Sure. That's so kind of you.\nHELEN: Come around 7 pm. Bob will be home by then.\nCAROL: Thanks! What can I bring tonight?\nHELEN: How about some sun after you get back from the Bahamas? It's so cold here these days.\nCAROL: I wish I could.\n";
    public static String para238 = "Susie: Should we go to the beach or the mountains this year?\n\nSusie: Should we go to the beach or the mountains this year?\n" +
            "Tom: I like the mountains so we can ski.\nSusie: I like the beach so we can swim.\nTom: We can go to the beach during the summer and the mountains during the winter.\n" +
            "Susie: That's a great idea. Two family vacations in one year.\nTom: The kids will love that.\n";
    public static String para239 = "TOM: Hey Alison. Are you free for dinner tonight?\n\nTOM: Hey Alison. Are you free for dinner tonight?\n" +
            "ALISON: Hi Tom. No, I'm not. I'm babysitting a neighbor's kid.\nTOM: What time?\nALISON: From 5 pm to 9 pm.\nTOM: What about next Friday?\n" +
            "ALISON: I'm babysitting again next Friday.\nTOM: Why are you babysitting so much?\nALISON: It's a good way to make money.\nTOM: Do you like children?\n" +
            "ALISON: Yeah, I love kids. They're fun to play with.\nTOM: I don't like them. They're noisy and they smell weird.\nALISON: You're so funny. You would make a terrible babysitter.\n" +
            "TOM: You're right. I'd rather babysit dogs.\nALISON: Dogs are noisy and they smell weird too.\nTOM: I know. But they're cuter than kids.\nALISON: You're silly.\n" +
            "TOM: Then when are you free for dinner?\nALISON: Tomorrow night.\nTOM: OK. I'm free tomorrow too. I'll pick you up at 6 pm at your house.\nALISON: Great! I'll see you then.\n";
    public static String para240 = "KATE: Hey Ashley! Is that your new car?\n\nKATE: Hey Ashley! Is that your new car?\n" +
            "ASHLEY: Yeah. I just got it yesterday.\nKATE: That's nice! I love the color.\nASHLEY: Me too. Green is my favorite color.\nKATE: How do you like it?\n" +
            "ASHLEY: I love it. It has great gas mileage and it has lot of cool features.\nKATE: What is your favorite feature?\nASHLEY: The sunroof.\n" +
            "KATE: Did you get a good deal?\nASHLEY: Yeah. My cousin is a car salesman, so he helped me out.\nKATE: I need to buy a new car soon. Do you think your cousin could help me too?\n" +
            "ASHLEY: Of course, that's his job. And, he would love the commission.\nKATE: Where does he work?\nASHLEY: Downtown. I can go with you when you're ready to buy a car.\n" +
            "KATE: I need to save a little more money first. It's a big purchase.\nASHLEY: I know. I don't think I can go out to dinner for a while.\nKATE: Yeah, it's expensive to eat out all the time.\n" +
            "ASHLEY: I better learn how to cook.\n";
    public static String para241 = "Meg, what\u2019s the matter with you?\n\nMeg, what\u2019s the matter with you?\nOh, nothing!\nThe last time when you denied that there was something wrong with you, you lied.\n" +
            "Well, to be honest: I just tripped.\nSo what?\nWell, I stepped into a crate of tomatoes.\nIs that all?\nNo, this morning I tried to drag a sack of potatoes into the store.\n" +
            "You \u2018dragged' a sack of potatoes into the store?\nAnd what happened?\nI didn\u2019t tie the sack up and the potatoes rolled down the street.\n" +
            "You look like you want to tell me something else?\nUh, I\u2019m sorry, but I dropped the crate with the pumpkins this afternoon.\n" +
            "They\u2019re all crushed. So am I. I assume there was nothing left to sell?\nAt least we have enough pumpkin puree and smashed tomatoes for a pumpkin pie and a tomato soup.\n" +
            "We just don\u2019t have any potatoes for dinner! You\u2019re such a great help!\n";
    public static String para242 = "Don: I'm failing my English class.\n\nDon: I'm failing my English class.\n" +
            "Eric: Why?\nDon: I don't understand what is going on.\nEric: Did you talk to your teacher about it?\nDon: She's the problem.\n" +
            "Eric: What's the problem?\nDon: She speaks too fast. I don't understand what she's saying.\n";
    public static String para243 = "A: John, are you going to complete the report on time?\n\nA: John, are you going to complete the report on time?\n" +
            "B: I am confident that I will have it done by this Friday.\nA: How far along are you?\nB: I have completed the preliminary review, analyzed the data, and I am almost done writing the analytical review.\n" +
            "A: That's great. It looks like you are ahead of schedule. When you are done, send it to me for review.\n" +
            "B: I'll send it to you Friday morning. That should give you a day to review it.\nA: That's great. Keep up the good work.\n";
    public static String para244 = "Peter: are you originally from the east?\n\nPeter: Are you originally from the East?\nMary: Yes. I grew up there.\n" +
            "Peter: How long have you been living here?\nMary: I have lived here since I was 25 years old.\n" +
            "Peter: How many years ago did you move here, if I may ask?\nMary: It was 14 years ago. It seems as if it were yesterday.\n" +
            "Peter: Yes. Time flies.\nAre you glad you moved out here?\nMary: In many ways I am. However, I also enjoyed living in the East.\n";
    public static String para245 = "KAREN: Mom, can we go furniture shopping?\n\nKAREN: Mom, can we go furniture shopping?\n" +
            "MOM: Sure. What do you need to buy?\nKAREN: Something for my new apartment.\nMOM: How do you like your first apartment? Do you like living alone?\n" +
            "KAREN: Yes, it's great. But my apartment is so empty. I need some furniture to make it feel cozy.\nMOM: What do you need?\n" +
            "KAREN: I already have a bed and a sofa that you and Dad gave me. I need to buy a dining table and chairs.\n" +
            "MOM: Where do you sit to eat?\nKAREN: Right now, I eat on the sofa. But I'd like to invite people over for dinner and be able to dine comfortably.\n" +
            "MOM: Can you afford to buy a new dining table and chairs?\nKAREN: I have some money saved, but not a lot.\n" +
            "MOM: Why don't we try a yard sale? I always see people selling their dining room furniture at yard sales.\n" +
            "KAREN: That's a great idea! Maybe if the furniture looks really old, I can get a good deal. I can just paint them.\n" +
            "MOM: Right! We should go today.\nKAREN: Yes! I'm excited to see what I can find.\nMOM: Maybe I'll find something too.\n";
    public static String para246 = "My guide book gave us good directions!\n\nMy guide book gave us good directions!\n" +
            "We got here right on time. It\u2019s good that you brought that book along.\nIt has really helped us.\n" +
            "What does the guide book say about the actual show? The book says that this is one of the most popular hula shows in all of Hawaii.\n" +
            "Well then, let\u2019s go find our seats. I want to be able to see what\u2019s going on. You go ahead.\n" +
            "I want to look at some of those stands over there.\nThey must be selling some interesting things. Look at all the people. " +
            "I really hope that I have chosen the best necklaces. The guide book says that coral jewelry can be found in many places in Hawaii.\n" +
            "Now we can look for our seats. That sign says we need to go in this direction.\n" +
            "And look, the ladies are just ahead of us looking for the right row. " +
            "It feels good to sit down after such a long day.\nLook at the stage. It\u2019s starting. " +
            "What does the word \u201cHawaii\u201d mean anyway? Well, my book says that \u201cHawaii\u201d is a Polynesian word meaning \u201chomeland\u201d.\n" +
            "And those beautiful, colourful dresses are called \u201cholokus\u201d Aren\u2019t they pretty? Sssshhh!\n" +
            "How interesting!\nThe book says that the dresses were introduced by missionaries from New England. " +
            "Excuse me, please quit talking!\nCome on!\nBefore you get us in trouble, let\u2019s go dance." +
            "This is fun! How do I look? Just great, honey.\n";
    public static String para247 = "Peter: You stole my project idea.\n\nPeter: You stole my project idea.\n" +
            "Kevin: I did not. That was my idea.\nPeter: I came up with that idea during our meeting yesterday.\n" +
            "Kevin: I don't remember that.\nPeter: You are a liar! You said it was a great idea.\n" +
            "Kevin: It's too late. I already presented the idea to the manager.\n" +
            "Peter: I am going to tell her that you stole my idea.\nKevin: You don't have any proof.\n" +
            "Peter: Yes, I do. I recorded our meeting.\nKevin: You are very sneaky.\n";
    public static String para248 = "He's head over heels in love with you.\n\nFred: Hi, Jack, long time, no see!\n" +
            "Jack: Yeah!  How's everything going?\nFred: Not bad!  At least I'm still alive.\nJack: Just alive?  I guess you're some lucky guy. I heard you're going out with Jane.\n" +
            "Fred: Where did you get that idea?\nJack: Oh, come on.  Jane is a very nice girl, someone you meet only once in a lifetime.\n" +
            "Fred: You're right.  I'm not boasting, but she's really as beautiful as she is intelligent.\n" +
            "Jack: Well, I really envy you for finding such a nice girl.\n";
    public static String para249 = "Tim: Wow! I can't believe people like to shop here.\n\nTim: Wow! I can't believe people like to shop here.\n" +
            "Jennifer: What's wrong with this place?\nTim: The merchandise is so ugly and everything is very overpriced.\n" +
            "Jennifer: I think this stuff looks cool.\nTim: I wouldn't buy anything here. This place is extremely overrated.\n" +
            "Jennifer: This place was advertised in a magazine.\nTim: What kind of magazine?\n" +
            "Jennifer: An expensive furniture magazine.\nTim: The magazine editor has bad taste.\nJennifer: Maybe you have bad taste.\n";
    public static String para250 = "Mary: have you been to this restaurant before?\n\nMary: Have you been to this restaurant before?\n" +
            "Peter: Yes I have been here before.\nMary: How often have you been here?\n" +
            "Peter: Pardon me?\nMary: How many times have you been here before?\n" +
            "Peter: I have been here at least 5 times.\nMary: What did you say?\nPeter: I have been here many times.\nMary: Here comes the waiter.\n" +
            "Let\u2019s order.\nPeter: OK. Let\u2019s ask the waiter for the menu.\n" +
            "Waiter: Hello. I will be your waiter this evening.\nPeter: Good evening.\n" +
            "Waiter: Can I get you the menu?\nMary: Yes, please bring us a menu.\n" +
            "Waiter: Would you like to order something to drink while you wait for the menu?\n" +
            "Peter: Sure, I will have a beer. What about you, Mary?\n" +
            "Mary: No. I am fine for now. I usually do not drink more than one beer.\n";
    public static String para251 = "I can't stand him any longer!\n\nJan: What's going on between you and Gary?  Did you guys have a fight or something?\n" +
            "Andy: I can't stand him any more!  He has such a short fuse that even a little piece of friendly advice sets him off.\n" +
            "Jan: So what did you tell him?\nAndy: I told him that if he could be more patient and try not to lose his temper so easily, he would be more popular.\n" +
            "Jan: No wonder he threw a fit.  His popularity is really a sore spot.\n" +
            "Andy: Well, I guess I'll just keep my mouth shut.  That'll teach me to give advice!\n" +
            "Jan: Not unless you want to die!\n";
    public static String para252 = "We have an iron stomach.\n\nJenny: What's going on?  You don't look so hot!\n" +
            "Mike: I have a stomachache.  I think I got some bad food at lunch today.\n" +
            "Jenny: Really?  But we ate at the same place.  How come my stomach is fine?\n" +
            "Mike: You have an iron stomach!  My stomach, on the other hand, isn't as strong!\n" +
            "Jenny: So what should we do now?\n" +
            "Mike: I've got to find a restroom - and quick!  I think I've got the royal runs.\n";
    public static String para253 = "Passenger: I need to report lost luggage.\n\nPassenger: I need to report lost luggage.\n" +
            "Airline agent: I'm very sorry that happened.\nPassenger: What do I need to do?\n" +
            "Airline agent: Please fill out this lost luggage form.\nPassenger: I have very important business papers in my suitcase.\n" +
            "Airline agent: I understand. I am very sorry.\n" +
            "Passenger: Will you contact me as soon as you find it?\n" +
            "Airline agent: Yes. We will send it to you right away.\n" +
            "Passenger: I am staying in a hotel downtown.\nAirline agent: We will contact you as soon as we locate your suitcase.\n";
    public static String para254 = "Sophie: I'm trying to save money to buy a house.\n\nSophie: I'm trying to save money to buy a house.\n" +
            "Jane: When do you want to buy a house?\nSophie: My long term goal is to save enough to buy one in 10 years.\n" +
            "Jane: I think you can do it.\nSophie: I've always wanted my own home.\n" +
            "Jane: I think you have a very realistic goal.\n";
    public static String para255 = "A: How was the airplane ride?\n\nA: How was the airplane ride?\n" +
            "B: It was a twelve hour flight. It was so boring. " +
            "I tried to sleep but it was too uncomfortable on the plane.\n" +
            "A: How about the movies they play on international flights?\n" +
            "B: I saw both movies they played. I was just unlucky.\n" +
            "A: Did you take a book with you?\n" +
            "B: I accidentally packed it with my luggage that I checked in.\n";
    public static String para256 = "A: You see that chick over there?\n\nA: You see that chick over there?\n" +
            "B: The one in the red shirt?\n" +
            "A: Yeah. Isn't she hot?\nB: She's alright.\nA: Just alright?!? She's hot!\n" +
            "B: Why don't you go talk to her?\nA: You think she's out of my league?\n" +
            "B: Hell no! You're just a chicken that's all.\nA: C'mon. I get nervous when I talk to girls.\n" +
            "B: Why don't you go stand next to her for a while and if an opportunity comes up, strike a conversation.\n" +
            "A: What do I talk about?\nB: It doesn't matter. You gotta find what she's interested in and go with that.\n" +
            "A: I don't know...\nB: Do you want me to go talk to her?\n" +
            "A: No. Stay away from her.\nB: If you don't do anything, I'll bet somebody else will.\n" +
            "A: Ok already. I'll try.\n";
    public static String para257 = "SUSAN: Hi Linda. Who are the presents for?\n\nSUSAN: Hi Linda. Who are the presents for?\n" +
            "LINDA: Hi Susan. My son, Joseph. Today is his birthday.\nSUSAN: How old is Joseph now?\n" +
            "LINDA: 12 years old.\nSUSAN: He's almost a teenager.\nLINDA: I know. He is growing up so fast.\n" +
            "SUSAN: Are you doing anything special?\nLINDA: Yeah, he is having a birthday party with his friends. " +
            "Then afterwards, we're meeting my parents for dinner. They want to take him out to a nice restaurant.\n" +
            "SUSAN: What a fun day for him.\nLINDA: I hope so. We wanted to invite his friends over and have a pizza party.\n" +
            "SUSAN: Then he's going to eat again after the party?\nLINDA: Yeah, he can eat a lot these days. He's a growing boy.\n" +
            "SUSAN: Did you make a birthday cake?\nLINDA: No, I bought one this time. I didn't have time to bake it this year.\n" +
            "SUSAN: Don't forget the candles.\nLINDA: Oh no. I forgot to buy some and I don't have time to go to the store. The birthday guests are coming soon.\n" +
            "SUSAN: I have a brand new pack. There are 12 candles in the box. You can have them.\n" +
            "LINDA: Perfect! Thank you!\n";
    public static String para258 = "Dave: Working late again?\n\nDave: Working late again?\n" +
            "Joseph: Yeah. I feel like I live at the office.\n" +
            "Dave: You should go home on time.\n" +
            "Joseph: It's not that easy.\n" +
            "Dave: You need a better work-life balance.\n" +
            "Joseph: I know. I have no time for my personal life anymore.\n";
    public static String para259 = "JENNIFER: Hi Susie. Where are you going? Are you taking a trip?\n\nJENNIFER: Hi Susie. Where are you going? Are you taking a trip?\n" +
            "SUSIE: Yeah, I'm going to Chicago. My sister just had a baby. I'm going to be helping her for a couple of weeks.\n" +
            "JENNIFER: That's so nice of you. Did she have a boy or a girl?\nSUSIE: A girl. Her name is Rose.\nJENNIFER: What a beautiful name!\n" +
            "SUSIE: Yeah. She is named after our grandmother.\nJENNIFER: My daughter is also named after my grandmother. Her name is Marie.\n" +
            "SUSIE: That's also a beautiful name.\nJENNIFER: Thanks. Is this your sister's first child?\n" +
            "SUSIE: Yeah. This is my first niece too. She's also the first grandchild in the family.\n" +
            "JENNIFER: How special!\nSUSIE: I know. My mother is so excited. " +
            "She's only lives a few blocks away from my sister. So, she will be helping a lot too.\n" +
            "JENNIFER: That's wonderful. It's nice to have a lot of help with your first child.\n" +
            "SUSIE: Yeah. I agree. Well, I better go now. I have to be at the airport by 1 pm.\n" +
            "JENNIFER: Ok. See you in two weeks.\n";
    public static String para260 = "Don't forget to drop me a line!\n\nAdriana: I heard you're moving to New York.\n" +
            "Ryan: Yes.  I've got an offer in upstate New York.\n" +
            "Adriana: Oh, that's great!  But I'm going to miss you.\n" +
            "Ryan: Me, too.  Let's keep in touch.\n" +
            "Adriana: Yeah.  Don't forget to drop me a line when you settle down.\n" +
            "Ryan: Trust me.  I won't. I'll keep you posted.\n" +
            "Adriana: You have my address?\n" +
            "Ryan: Well, I have your e-mail address.\n" +
            "Adriana: All right!  I look forward to hearing from you soon.  Good luck!\n";
    public static String para261 = "Sue: Let's go hang out at the coffee shop.\n\nSue: Let's go hang out at the coffee shop.\n" +
            "Jane: We always hang out at the coffee shop. Let's do something else.\n" +
            "Sue: I thought you loved hanging out there.\n" +
            "Jane: I do, but today I want to do something different.\n" +
            "Sue: Well, I feel like relaxing with a cup of coffee.\n" +
            "Jane: How about this? We will go to the coffee shop and have a cup of coffee and talk for a while. After that, we will take a stroll around the lake.\n" +
            "Sue: That sounds like a good compromise.\n" +
            "Jane: But you are buying the coffee.\n" +
            "Sue: Haha. That is fair.\n";
    public static String para262 = "Michelle: What are you doing this weekend?\n\nMichelle: What are you doing this weekend?\n" +
            "Monica: I have so much to do!\n" +
            "Michelle: Why are you always so busy?\n" +
            "Monica: Because I have two jobs and I go to school part-time!\n" +
            "Michelle: I'm sorry. Did I make you upset?\n" +
            "Monica: No. I just have a lot of stress.\n" +
            "Michelle: Can I help you?\n" +
            "Monica: Not really. It's just work and school stuff.\n" +
            "Michelle: You need to make time for yourself.\n" +
            "Monica: I know. Let's get dinner together next weekend.\n";
    public static String para263 = "I'm ready for a lift!\n\nConnie: Do you know anyone who's had plastic surgery?\n" +
            "Liz: You mean like a breast enlargement?  I don't think that's really necessary.  That's not the way a woman should stay attractive.\n" +
            "Connie: Why not?  Why can't we go back to the way things were?\n" +
            "Liz: Because!  I don't know!  But, Connie, you wouldn't do that, would you?\n" +
            "Connie: Darned right I would!\n" +
            "Liz: Maybe make-up would be enough?\n" +
            "Connie: Come on, Liz.  Be open-minded!  Look at my eyes!  They're puffy.  And my eyebags, they're dark and loose and full of lines and circles.  I really hope surgery can wipe out the tired feelings.\n" +
            "Liz: But what would other people think?\n" +
            "Connie: I don't care what other people think.  I'm ready for a lift.\n";
    public static String para264 = "A: Did you get your grades yet?\n\nA: Did you get your grades yet?\n" +
            "B: Yeah. My whole GPA is screwed up now.\n" +
            "A: Why? What happened?\n" +
            "B: Well, I bombed my econ final and ended up with a 1.7.\n" +
            "A: Ouch. You must be very disappointed.\n" +
            "B: Well, it's my fault because I didn't study as much as I should have.\n" +
            "A: Why don't you re-take the class next year?\n" +
            "B: That's what I plan on doing unless I keep screwing up. How did you do this semester?\n" +
            "A: I didn't do that well either. I ended up with a 3.2 this semester. That drops my total GPA to 3.45.\n" +
            "B: My GPA is pretty similar to yours. I have a 3.1 now because of the stupid econ class.\n" +
            "A: What was your GPA before this semester?\n" +
            "B: I was sitting happy with a 3.4.\n" +
            "A: Why did it go down so much?\n" +
            "B: Let's just say I screwed up more than my econ class.\n" +
            "A: What happened to you?\n" +
            "B: I started playing StarCraft and ended up wasting a lot of time.\n" +
            "A: You better stop slacking off.\n" +
            "B: You're right. I'm not going to play games during school anymore.\n";
    public static String para265 = "Christine: I would like to make a haircut appointment.\n\nChristine: I would like to make a haircut appointment.\n" +
            "Receptionist: Our next available appointment is today at 3 PM.\n" +
            "Christine: I do not get off work until 5 PM.\n" +
            "Receptionist: How about tomorrow at 5:30 PM?\n" +
            "Christine: That's perfect.\n" +
            "Receptionist: Great! I will send you a reminder tomorrow morning.\n";
    public static String para266 = "Peter: you are still young.\n\nPeter: You are still young.\n" +
            "You enjoy doing sports and going out with friends. However, if you are unhappy at work you might have to make a change.\n" +
            "Mary: I guess I have to make a choice.\n" +
            "I cannot have it both ways. I never seem to know what I want.\n" +
            "Peter: Yeah. Sometimes you have to decide what you want out of life and then stick with your decision. -- The food was very good. Are you going to have some coffee?\n" +
            "Mary: Yeah. I think I will have some coffee. I have enjoyed the meal and I have enjoyed our little discussion. I think it has helped me.\n" +
            "Peter: It does not matter what you do in life. Whatever you do you should try to enjoy it.\n" +
            "Mary: That is easier said than done.\n" +
            "Peter: Waiter, please bring us the bill.\n";

    public static String para27 = "I went shopping.\n\n" +
            "Sarah, what did you do today?\n" +
            "I went shopping.\n" +
            "Did you buy anything?\n" +
            "Yes, I bought a few things.\n" +
            "What did you buy?\n" +
            "I bought this coat. Do you like it?\n" +
            "Yeah, I like it a lot. It's very pretty. Where did you buy it?\n" +
            "At the mall on 5th street.\n" +
            "Was it expensive?\n" +
            "No, it wasn't expensive. It was on sale for 20 dollars.\n" +
            "That's cheap.\n" +
            "I know. It was a really good deal. I don't think you'll need to wear it for a while. It's been really hot lately.\n";

    public static String para28 = "What kind of music do you like?\n\n" +
            "Paul, what kind of music do you like to listen to?\n" +
            "All kinds, but mostly Pop, rock and classical. Why?\n" +
            "I have tickets to a show. Do you want to go with me?\n" +
            "What kind of music is it?\n" +
            "Pop. It's Mariah Carey.\n" +
            "When is it?\n" +
            "At 8PM tomorrow night.\n" +
            "Yeah, I'd like to go. Do you think we should have dinner first?\n" +
            "Yes, that's a good idea.\n" +
            "Let's eat at the restaurant across the street from my apartment.\n" +
            "Oh, I think I know the place you mean. We ate there last month, right? Yes, that's right. You have a good memory.\n";

    public static String para29 = "Going to the library.\n\n" +
            "Lisa, would you like to go to the library with me?\n" +
            "OK. Do you think we can go buy a newspaper first?\n" +
            "Sure. First we'll go buy a newspaper and then we'll go to the library.\n" +
            "Are we going to walk or drive?\n" +
            "The weather is really nice today. Let's walk.\n" +
            "The weather is good now, but I think it's suppose to rain this afternoon.\n" +
            "Alright, then let's take an umbrella. Is your brother coming with us?\n" +
            "No, he's still sleeping.\n" +
            "Wow, it's already 10:00AM. He must have been up late last night.\n" +
            "Yeah, he didn't come home until 12:00AM.\n" +
            "I hope he can come later.\n" +
            "I hope so too. I'll give him a call when we get there.\n" +
            "How do we get to the library from here? It's straight down this road on the left, next to the museum. It takes about 10 minutes.\n";

    public static String para267 = "A: I can't believe it took you so long to ask me out on a date.\n\n" +
            "A: I can't believe it took you so long to ask me out on a date.\n" +
            "B: I always thought you like Mark, so I didn't think I had a chance.\n" +
            "A: I had this thing about him, but it's over. So, what do you like to do on your free time?\n" +
            "B: I like sports, watching movies, reading books. Things like that.\n" +
            "A: What type of movies do you like?\n" +
            "B: I like drama and comedy.\n" +
            "A: Me too. Mostly drama though. Have you seen Pay it forward?\n" +
            "B: Yeah. I loved that movie.\n" +
            "A: It's one of my favorites. I cried so much at the end.\n" +
            "B: I thought the idea of paying it forward was awesome.\n" +
            "A: What was your favorite comedy?\n" +
            "B: Do you remember the Three Amigos?\n" +
            "A: Vaguely. I was pretty little when that came out.\n" +
            "B: I don't remember it much back then, but I saw it again the other day and it cracked me up.\n" +
            "A: Maybe I need to see that movie again.\n" +
            "B: I think it is a classic. So many funny scenes.\n" +
            "A: I really liked the Mask with Jim Carrey.\n" +
            "B: He is hilarious. I love that guy.\n" +
            "A: I like most of his movies. He is such a character.\n" +
            "B: What else do you like to do?\n" +
            "A: Well, I like to exercise.\n" +
            "B: Where do you exercise?\n" +
            "A: I go to a health club by my house. But on a nice day, I like to jog around the lake.\n" +
            "B: That's good. I like to stay in shape too. But I do that by playing a lot of sports. Do you play any sports?\n" +
            "A: I played a little bit in high school, but nothing really these days.\n" +
            "B: Have you tried golf?\n" +
            "A: Don't start with that. My dad always nagged at me to play, but I never got into it.\n" +
            "B: What do you usually do with your friends?\n" +
            "A: We go out shopping a lot.\n" +
            "B: Where do you usually go?\n" +
            "A: Usually downtown. It's more fun in the city than in the mall. Plus, there are too many high school students at the mall.\n" +
            "B: I know some girls like bags, and some like shoes, what do you like to shop for the most?\n" +
            "A: I can never have too many pairs of shoes. I have like 30 pairs already, but I am always shopping for more.\n" +
            "B: Oh. The food's here.\n" +
            "A: Great. I'm so hungry.\n" +
            "B: After dinner, do you want to catch a movie?\n" +
            "A: Sure. I'm always up for a good movie.\n";

    public static String para268 = "Joe: Can you cover for me?\n\n" +
            "Joe: Can you cover for me?\n" +
            "Stan: What's going on?\n" +
            "Joe: I'm late again and I don't want my boss to know.\n" +
            "Stan: It's too late.\n" +
            "Joe: Why? Does he see me?\n" +
            "Stan: He's standing right behind you.\n";

    public static String para269 = "Tina: I'm really nervous about this conference call.\n\n" +
            "Tina: I'm really nervous about this conference call.\n" +
            "Patrick: Why?\n" +
            "Tina: The CTO is going to join us.\n" +
            "Patrick: I would be nervous too.\n" +
            "Tina: I hope I don't say anything stupid.\n" +
            "Patrick: You're smart. Don't worry.\n" +
            "Tina: When I'm nervous, I say silly things.\n" +
            "Patrick: At least it's a phone call. She can't see you.\n" +
            "Tina: It's a video conference call. She will be able to see me.\n" +
            "Patrick: Oh. Just look confident.\n";

    public static String para270 = "MOM: Jane, how was school today?\n\n" +
            "MOM: Jane, how was school today?\n" +
            "JANE: Mom, it was fun. I made a new friend.\n" +
            "MOM: That's nice. What's her name?\n" +
            "JANE: Her name is Cindy.\n" +
            "MOM: Is she new to your school?\n" +
            "JANE: Yeah, she's a new student. She moved here from Seattle, Washington.\n" +
            "MOM: You have an aunt who lives in Seattle.\n" +
            "JANE: I know. I like Seattle. It's beautiful there, but it rains too much.\n" +
            "MOM: Yeah. That's why we're staying in sunny California.\n" +
            "JANE: Cindy and I have a lot in common. We both like drawing, playing with dogs, and eating pizza.\n" +
            "MOM: You should invite her over for dinner one night.\n" +
            "JANE: Can we, Mom?\n" +
            "MOM: Sure. We can order pizza.\n" +
            "JANE: Maybe I'll ask her if she can come over on Friday.\n" +
            "MOM: Ok. Let's invite her parents too. We can get to know them.\n" +
            "JANE: That's a good idea. They don't have any friends here, yet.\n";

    public static String para271 = "It wasn't just any snore!\n\n" +
            "Mary: Jane you look bushed. Didn't you get a good night's sleep?\n" +
            "Jane: Nope.  John kept me awake all last night.\n" +
            "Mary: Oh!?\n" +
            "Jane: I don't know why.  John rarely snores, but last night he really started sawing some logs!  And it wasn't just any snore.  It was more like a herd of elephants running through the room!\n" +
            "Mary: My grandpa used to do the same thing. Sometimes he would even wake himself up.  He snored so loud!  I always thought it was funny.\n" +
            "Jane: Well, I'm certainly not laughing about John. I don't think I can take another night like that again.\n" +
            "Mary: Have you considered buying some earplugs?\n" +
            "Jane: You bet!  In fact, I'm going to buy some at lunch!\n";

    public static String para272 = "JOAN: Hi Carol. Why are you all dressed up?\n\n" +
            "JOAN: Hi Carol. Why are you all dressed up?\n" +
            "CAROL: Oh hi Joan. Bill and I are going to a play tonight. My daughter is the lead actress.\n" +
            "JOAN: Oh really? How exciting.\n" +
            "CAROL: This will be her first performance. She is a drama student in college and she got the lead role.\n" +
            "JOAN: I'd love to see her perform some day. Let me know when she will be on stage again.\n" +
            "CAROL: Ok. I will. I'm so excited and proud of her.\n" +
            "JOAN: Is she nervous?\n" +
            "CAROL: Yes, she is very nervous. But she loves acting, so this will be a true test for her.\n" +
            "JOAN: Is this part of her school assignment?\n" +
            "CAROL: No. This is something she auditioned for on her own.\n" +
            "JOAN: She won the lead part?\n" +
            "CAROL: Yeah. She was shocked. Her drama professor is coming too.\n" +
            "JOAN: How does she feel about that?\n" +
            "CAROL: She's more nervous about her drama professor than the rest of the audience.\n" +
            "JOAN: But she is not going to be graded on it.\n" +
            "CAROL: Yeah, but she wants to do well in front of him.\n" +
            "JOAN: I understand. Well, have a lovely time tonight!\n";

    public static String para273 = "The razor burn is really irritating\n\n" +
            "James: Oh, what happened to your face, John?  It looks like a heat rash.\n" +
            "John: It's a razor burn.  I cut myself when I shaved this morning.  The burns and cuts are really irritating.\n" +
            "James: I know how you feel.  Maybe you shouldn't have grown a long, long beard.\n" +
            "John: Well, I thought it would be fun and would make me look more mature and sophisticated.\n" +
            "James: Yeah, my Mature man!\n" +
            "John: Come on!  Any advice?\n" +
            "James: Maybe you could shave in the shower.  The steam really helps soften your beard and moustache.\n" +
            "John: Hm, sounds like a good idea.\n" +
            "James: And you should avoid pressing too hard or tugging on your skin while shaving.\n" +
            "John: I guess I've been stretching it too often when I shave.\n" +
            "James: Hm.  I would also suggest you try this cream I have.  Use it on the affected area.  It really helps moisturize your skin and lessen irritations.\n";

    public static String para274 = "Paul: why do you ask so many questions about the girl living with your brother?\n\n" +
            "Paul: Why do you ask so many questions about the girl living with your brother?\n" +
            "Jane: He has not answered my emails for many weeks. I think I know the reason why.\n" +
            "Paul: Why?\n" +
            "Maybe he is just busy.\n" +
            "He is probably too busy to write to you.\n" +
            "Jane: I think it is because he is in love with this girl.\n" +
            "Paul: Why do you say that? How do you know?\n" +
            "Jane: Why do I say that?\n" +
            "Paul: Yes, why do you say that?\n" +
            "Jane: We used to write each other all the time.\n" +
            "We sent emails to each other every week.\n" +
            "He stopped writing me.\n" +
            "Paul: So what? He probably has other things to do.\n" +
            "Jane: Now I never hear from him. He no longer writes to me.\n";

    public static String para275 = "Everything in tombstone is calm and quiet.\n\n" +
            "Everything in Tombstone is calm and quiet.\n" +
            "Only on Main Street there are voices\u2026 Wyatt, where are you?\n" +
            "I know that you are here!\n" +
            "Who are you?\n" +
            "And what do you want? You know me.\n" +
            "And you know my friends. He thinks he is clever.\n" +
            "Where do you come from?\n" +
            "And what is your name? My name is Ike Clanton.\n" +
            "And I come from the town of Silverstone. Does that ring a bell? Outlaws are not welcome in our town.\n" +
            "And my men and I protect the people of Tombstone.\n" +
            "Get the hell out of here. Why is your arm in your jacket?\n" +
            "Better watch out! I hope you can see my gun. I tell people only once that they\u2019re not welcome here.\n" +
            "Are you ready, Doc?\n" +
            "Yeah!\n" +
            "Here is what you want.\n" +
            "Are you satisfied now?\n";

    public static String para276 = "DAVID: Hi Joe. Why are you taking all of your books home?\n\n" +
            "DAVID: Hi Joe. Why are you taking all of your books home?\n" +
            "JOE: Hey David. I won't be in school next week. My family is going on vacation.\n" +
            "DAVID: Where are you going?\n" +
            "JOE: To Disneyland, the amusement park in California.\n" +
            "DAVID: I know where it is. I've been there before. It's a fun place.\n" +
            "JOE: This will be my first trip. I'm excited.\n" +
            "DAVID: There are a lot of fun roller coasters to ride on.\n" +
            "JOE: My mom can't go on them. She has motion sickness.\n" +
            "DAVID: That's too bad. But why are you taking your school books home?\n" +
            "JOE: I'm going to miss one week of school, so I need to do homework while I'm there.\n" +
            "DAVID: You're going to do homework on vacation?\n" +
            "JOE: Yeah. I don't want to be behind in class.\n" +
            "DAVID: You're a good student.\n" +
            "JOE: Well, my parents are making me bring my books.\n" +
            "DAVID: I would be against it.\n" +
            "JOE: Then I won't be going to Disneyland.\n";

    public static String para277 = "Hi.\n\n" +
            "Hi.\n" +
            "How is it going? It\u2019s going fine.\n" +
            "How about you?\n" +
            "I\u2019m doing just fine thanks.\n" +
            "How was your weekend?\n" +
            "Oh just great, thanks.\n";

    public static String para278 = "Hey, archie, how\u2019s the business going out here?\n\n" +
            "Hey, Archie, how\u2019s the business going out here?\n" +
            "Hey, man, not so bad.\n" +
            "I just discovered my son\u2019s talent yesterday. What do you mean?\n" +
            "His musical talent? Sure.\n" +
            "He\u2019s cool, man. I now have a real partner. How that?\n" +
            "I didn\u2019t know that your kid has learned to play an instrument?\n" +
            "He hasn\u2019t.\n" +
            "But yesterday, just when I had unpacked my instrument, I had to go back to the car. Benny was playing and the radio was on. When I came back from the car I couldn\u2019t believe my eyes. He had taken my saxophone and was pretending to play to the music he heard on the radio. And had he made any money?\n" +
            "The people had already left about 30 bucks in his little hat.\n" +
            "And there was still a crowd standing around him. After I had collected the money I joined him. After we\u2019d played for an hour we had enough money for the whole week. From rags to riches, huh?\n" +
            "You never know!\n";

    public static String para279 = "We got here a little later than usual today.\n\n" +
            "We got here a little later than usual today.\n" +
            "It\u2019s already getting dark. That\u2019s all right.\n" +
            "I prefer surfing when the sun is just setting.\n" +
            "I think it\u2019s more challenging. Don\u2019t worry; I\u2019ll still manage to stay on the board longer than you.\n" +
            "That\u2019s what you think!\n" +
            "Anyway, let\u2019s go in. I\u2019d rather surf in the morning because there aren\u2019t as many people here.\n" +
            "You have the whole place to yourself.\n" +
            "Yeah!\n" +
            "Let\u2019s not waste any more time and go catch some waves. It\u2019s pretty cold, don\u2019t you think?\n" +
            "No excuses!\n" +
            "Just try and stay on this time!\n";

    public static String para280 = "JANE: Hi Kate. Our daughter is graduating from college this week.\n\n" +
            "JANE: Hi Kate. Our daughter is graduating from college this week.\n" +
            "KATE: That's wonderful, Jane! What did she study?\n" +
            "JANE: Nursing.\n" +
            "KATE: That's a great field. My mom was a nurse.\n" +
            "JANE: My mother was a nurse too.\n" +
            "KATE: She must be so proud of her.\n" +
            "JANE: Yeah, she is. We are all proud of her.\n" +
            "KATE: Does she want to work in a hospital?\n" +
            "JANE: Yeah. She got a job at the hospital already.\n" +
            "KATE: That's great!\n" +
            "JANE: Are you doing anything special to celebrate?\n" +
            "KATE: We bought her a new car.\n" +
            "JANE: Wow! That's an awesome gift!\n" +
            "KATE: I know. Her current car is so old. We want her to have a reliable car since she will be working late hours.\n" +
            "JANE: That's smart.\n" +
            "KATE: When does she start working?\n" +
            "JANE: In a month.\n" +
            "KATE: What is she going to do for a month?\n" +
            "JANE: She's going backpacking with a friend in Europe.\n" +
            "KATE: How fun! She's an adult now.\n" +
            "JANE: I know. Kids grow up too fast.\n";

    public static String para281 = "Adam: Can you help us design a new logo?\n\n" +
            "Adam: Can you help us design a new logo?\n" +
            "Kyle: Sure. What kind of logo?\n" +
            "Adam: We're launching a new brand of clothing.\n" +
            "Kyle: What kind of clothing are you launching?\n" +
            "Adam: We are making children's clothes.\n" +
            "Kyle: Ok. What kind of logo are you interested in?\n" +
            "Adam: We want the logo to be unique, but cute.\n" +
            "Kyle: I can do that. Are the clothes for girls or boys?\n" +
            "Adam: Both.\n" +
            "Kyle: Ok. I will create a design and email it to you soon.\n";

    public static String para282 = "MARK: Hey Billy. Do you want to come over after school?\n\n" +
            "MARK: Hey Billy. Do you want to come over after school?\n" +
            "BILLY: Hey Mark. No. I have to finish my chores. I didn't do them all week, so now I have to do them all today.\n" +
            "MARK: What do you have to do?\n" +
            "BILLY: Rake the yard and clean my room.\n" +
            "MARK: Is that going to take a long time?\n" +
            "BILLY: Have you seen my room? It looks like a tornado went through it.\n" +
            "MARK: Why didn't you clean it before?\n" +
            "BILLY: I hate cleaning. Do you have chores?\n" +
            "MARK: Yeah, but I try to finish them as soon as possible.\n" +
            "BILLY: You're smart! Now, I have to spend Friday afternoon doing chores.\n" +
            "MARK: That's too bad. I got a new video game I wanted to show you.\n" +
            "BILLY: Do you want to help me with my chores?\n" +
            "MARK: No way! I'm going to enjoy my Friday afternoon.\n" +
            "BILLY: Well, I better get to work or I'll be doing it after dinner too.\n" +
            "MARK: Finish your chores earlier next time.\n" +
            "BILLY: I know. I say that every week.\n";

    public static String para283 = "BILL: Hey Carl, what are you doing with all that wood?\n\n" +
            "BILL: Hey Carl, what are you doing with all that wood?\n" +
            "CARL: Hi Bill. I'm going to make a coffee table for Jill.\n" +
            "BILL: That's nice! You know how to build things with wood?\n" +
            "CARL: Yeah. We just got back from furniture shopping and the price of furniture is expensive.\n" +
            "BILL: So, you're going to make a coffee table instead of buying one?\n" +
            "CARL: That's right. Furniture is too expensive these days.\n" +
            "BILL: You're lucky you know how to build things.\n" +
            "CARL: My dad used to make furniture when he was younger. He taught me a lot.\n" +
            "BILL: Hey, could you make me something if I pay you?\n" +
            "CARL: Sure. What is it?\n" +
            "BILL: Carol has been asking for a new desk. Can you build a desk?\n" +
            "CARL: Yeah. I built a desk for my daughter when she was in college. She still has it.\n" +
            "BILL: How much would you charge me?\n" +
            "CARL: It depends on what kind of desk you want. Show me a picture later.\n" +
            "BILL: Ok! I'll ask Carol to find a picture.\n" +
            "CARL: Maybe I should quit being an accountant and go into furniture making instead.\n";

    public static String para284 = "JASON: I can't wait for summer!\n\n" +
            "JASON: I can't wait for summer!\n" +
            "MARK: Why?\n" +
            "JASON: I'm going to Hawaii with my cousins.\n" +
            "MARK: That's great! I've never been to Hawaii.\n" +
            "JASON: It's beautiful there! The beaches are sandy and the weather is nice.\n" +
            "MARK: My family and I go to Germany every summer. My grandparents live there. They are too old to travel, so we have to go there every year.\n" +
            "JASON: That must be fun too.\n" +
            "MARK: It's a lot of fun. But I'd love to visit Hawaii someday. How long are you going to stay there?\n" +
            "JASON: Two weeks.\n" +
            "MARK: What are you going to do after you get back?\n" +
            "JASON: I need to find a part-time job.\n" +
            "MARK: You're going to work the rest of the summer?\n" +
            "JASON: Yeah. I need to make some money for college.\n" +
            "MARK: That's a good idea. I should do that too.\n" +
            "JASON: How long are you going to be in Germany?\n" +
            "MARK: Two months.\n" +
            "JASON: Wow! That's a long time. That's almost the whole summer vacation.\n" +
            "MARK: I know. My mom doesn't get to see her parents that often, so we stay for a while.\n" +
            "JASON: I understand. Family is important.\n" +
            "MARK: Yeah. But sometimes I wish I could do other fun things during the summer.\n";

    public static String para285 = "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n\n" +
            "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n" +
            "CAROL: I would love some, Joan. The tomatoes you gave me last time were delicious.\n" +
            "JOAN: I know. I made spaghetti sauce with them. I'm growing more vegetables this year.\n" +
            "CAROL: What are you growing?\n" +
            "JOAN: Zucchinis and lettuce.\n" +
            "CAROL: That's amazing! You won't have to buy any more vegetables at the market.\n" +
            "JOAN: I know. I'll let you know when the zucchinis and lettuce are ready.\n" +
            "CAROL: Thank you. You're so generous.\n" +
            "JOAN: Well, you always make me apple pies with apples from your apple tree.\n" +
            "CAROL: I will make you more in exchange for the vegetables.\n" +
            "JOAN: That's a deal!\n" +
            "CAROL: Have you thought about selling your vegetables at the local farmer's market?\n" +
            "JOAN: No. I like giving them to my family and friends.\n" +
            "CAROL: That's nice of you.\n" +
            "JOAN: I live alone, so I can't eat all of the vegetables by myself.\n";

    public static String para286 = "THOMAS: How was the hotel?\n\n" +
            "THOMAS: How was the hotel?\n" +
            "SAM: It was awful. We had to switch rooms a couple of times.\n" +
            "THOMAS: Why?\n" +
            "SAM: Well, we found bugs in the carpet in one room. We had already unpacked. So, we had to re-pack everything and ask for another room.\n" +
            "THOMAS: What was wrong with the second room?\n" +
            "SAM: We paid for a garden room and it was a view of the parking lot.\n" +
            "THOMAS: That's terrible. Did you finally get a good room?\n" +
            "SAM: They were out of garden view rooms, so they upgraded us to an ocean view room.\n" +
            "THOMAS: That's nice! So, why was it so awful?\n" +
            "SAM: Our next door neighbor snored so loudly. He kept us awake every night.\n" +
            "THOMAS: Did you ask for another room?\n" +
            "SAM: Yes, but they said that there were no more rooms available.\n" +
            "THOMAS: I'm sorry you had a terrible time.\n" +
            "SAM: That's ok. The manager was really nice about it. He offered us a free stay next time.\n" +
            "THOMAS: Are you going to go back there?\n" +
            "SAM: Of course. It'll be free.\n";

    public static String para287 = "Peter: excuse me. could you please tell me where i can find a restaurant?\n\n" +
            "Peter: Excuse me. Could you please tell me where I can find a restaurant?\n" +
            "Mary: Just go straight ahead. There is a restaurant over there on the corner.\n" +
            "Peter: Where? I do not see the restaurant.\n" +
            "Mary: Over there on the right, beside the large building. Do you see it?\n" +
            "Peter: Oh, do you mean the building opposite the train station? Mary: Yes. Just go straight ahead and you will find it.Peter: Thank you very much.\n";

    public static String para288 = "A: Hello?\n\n" +
            "A: Hello?\n" +
            "B: Hey Tina. What are you doing?\n" +
            "A: I was just watching TV. What's going on with you?\n" +
            "B: I just watched a movie and I'm scared.\n" +
            "A: What did you watch?\n" +
            "B: I saw the Sixth Sense. I didn't know it was going to be so scary.\n" +
            "A: I remember that. It was a great movie. But it was definitely scary.\n" +
            "B: If you're not busy, do you want to come over? I'm afraid to be alone.\n" +
            "A: Sure. I can come over. What should we do?\n" +
            "B: How about if we watch a comedy. I need something to get my mind off the frightening images I have from the Sixth Sense.\n" +
            "A: Ok. I'll get ready and leave. I'll see you in about 20 minutes.\n" +
            "B: Hurry, ok. It's dark out.\n" +
            "A: Don't worry, nothings going to happen. I'll be there real soon.\n" +
            "B: Ok. See you soon.\n";

    public static String para289 = "Jane: i am not worried about my brother.\n\n" +
            "Jane: I am not worried about my brother.\n" +
            "I am interested in knowing what is going on.\n" +
            "Paul: Well, the thing is, I do not know why he does not write to you.\n" +
            "Jane: But I want you to help me.\n" +
            "That is why I came here today.\n" +
            "Paul: How can I help you? I cannot answer all of your questions.\n" +
            "Jane: Why not? This is very important for me as you will find out.\n" +
            "Paul: Well, in my opinion, you are asking questions about things that are none of your business.\n" +
            "Jane: Why is it not my business?\n" +
            "Paul: This is your brother\u2019s place. He leads his own life. He is on his own.\n" +
            "Jane: But he is my brother. I care about what happens to him.\n";

    public static String para290 = "Jason: I had lunch with Sue today.\n\n" +
            "Jason: I had lunch with Sue today.\n" +
            "Steve: Your ex-girlfriend?\n" +
            "Jason: Yes. We bumped into each other at the store.\n" +
            "Steve: She's back in town?\n" +
            "Jason: Yeah. She moved back last month.\n" +
            "Steve: Are you going to see her again?\n" +
            "Jason: I'm single now, so I asked her on a date.\n" +
            "Steve: What did she say?\n" +
            "Jason: Yes! We have more catching up to do.\n" +
            "Steve: Ask Sue if she keeps in touch with Karen, my ex-girlfriend.\n";

    public static String para291 = "Becky: I have an emergency. I spilled coffee on my dress and I need it dry cleaned as soon as possible.\n\n" +
            "Becky: I have an emergency. I spilled coffee on my dress and I need it dry cleaned as soon as possible.\n" +
            "Dry cleaner: When do you need it?\n" +
            "Becky: Tonight.\n" +
            "Dry cleaner: That is very short notice. We have a lot of customers this week.\n" +
            "Becky: It is my wedding anniversary and I would really like to wear this dress.\n" +
            "Dry cleaner: Wow! That is a big stain.\n" +
            "Becky: I am desperate. I will pay extra.\n" +
            "Dry cleaner: You have been a good customer for many years. I will do it for no extra charge.\n" +
            "Becky: Thank you so much! I will tell all of my friends about this place.\n" +
            "Dry cleaner: Thank you, too. It will be ready by 4 PM.\n";

    public static String para292 = "Gary: I have a meeting with the boss at noon.\n" +
            "\n" +
            "Gary: I have a meeting with the boss at noon.\n" +
            "Cathy: Did she call a meeting with everyone?\n" +
            "Gary: No. I'm going to try to negotiate a raise.\n" +
            "Cathy: She's not easy to negotiate with.\n" +
            "Gary: I've worked here for two years and haven't received a raise yet.\n" +
            "Cathy: She's not good at giving raises.\n" +
            "Gary: Well, that needs to change. Do you have any tips for me?\n" +
            "Cathy: Talk fast. She's very impatient.\n" +
            "Gary: I know exactly what I'm going to say and I'm ready!\n" +
            "Cathy: Ok! Good luck and let me know what happens.\n";
    public static String para293 = "A: Hey Sarah. Why are you limping?\n" +
            "\n" +
            "A: Hey Sarah. Why are you limping?\n" +
            "B: Oh. Hi Matt. I went snowboarding yesterday and my whole body aches.\n" +
            "A: Was it your first time?\n" +
            "B: Yeah. And I never want to go again.\n" +
            "A: I remember the first time I went. My back was sore, I couldn't sit down because it hurt my butt, and my legs would cramp if I walked too fast.\n" +
            "B: That's exactly how I feel now.\n" +
            "A: It's only like that the first couple of times.\n" +
            "B: Ha. There won't be a next time.\n" +
            "A: You gotta give it a chance. It's fun after a while.\n" +
            "B: I'll think about it after I start feeling better. Right now, I don't even want to hear the word snowboarding.\n";
    public static String para294 = "Diane: Hi. My name is Diane Taylor. I am the office manager.\n" +
            "\n" +
            "Diane: Hi. My name is Diane Taylor. I am the office manager.\n" +
            "Cody: Hi Diane. I'm Cody Smith. Nice to meet you.\n" +
            "Diane: Nice to meet you too. Please let me know if you have any questions.\n" +
            "Cody: I will. I don't have any questions right now.\n" +
            "Diane: Here is my business card. You can contact me by email, office phone, or cell phone.\n" +
            "Cody: Great! I'm sure I will have lots of questions soon.\n";
    public static String para295 = "A: Damn Scott. You got big.\n" +
            "\n" +
            "A: Damn Scott. You got big.\n" +
            "B: Yeah, I've been working out a lot.\n" +
            "A: How long have you been lifting weights?\n" +
            "B: For a year and a half.\n" +
            "A: Yeah. Last time I saw you, it was like 2 years ago.\n" +
            "B: Has it been that long?\n" +
            "A: How often do you go to the gym?\n" +
            "B: I usually go every other day for about 3 hours.\n" +
            "A: That's a lot.\n" +
            "B: Yeah, I used to work out for an hour a day 4 times a week, and I saw no results. This is what you have to do to get noticeable results.\n" +
            "A: I don't think I have the discipline for that.\n" +
            "B: Just think of it as a hobby. Then it's actually fun.\n";
    public static String para296 = "Martha: I should have studied harder in college.\n" +
            "\n" +
            "Martha: I should have studied harder in college.\n" +
            "Joan: It's not too late.\n" +
            "Martha: I can't go back to school at this age.\n" +
            "Joan: Why not? Lots of people go back to school.\n" +
            "Martha: I don't remember anything.\n" +
            "Joan: That's why you go back to school. You get to learn everything over again.\n";
    public static String para297 = "SANDY: Hey Sue. What are you doing this weekend?\n" +
            "\n" +
            "SANDY: Hey Sue. What are you doing this weekend?\n" +
            "SUE: Hi Sandy. I'm going hiking with some friends. Do you want join?\n" +
            "SANDY: No, that's ok. I've never gone hiking before.\n" +
            "SUE: Really? It's a lot of fun and great exercise.\n" +
            "SANDY: It sounds fun and good for you.\n" +
            "SUE: It is. You should come.\n" +
            "SANDY: I don't even have the correct shoes.\n" +
            "SUE: I have an extra pair. What size do you wear?\n" +
            "SANDY: I wear a size 7.\n" +
            "SUE: What a coincidence! Me too!\n" +
            "SANDY: What else do I need?\n" +
            "SUE: Comfortable clothes, a jacket, a water bottle, snacks, a flashlight, and a map.\n" +
            "SANDY: Wow! That's a lot of stuff to bring.\n" +
            "SUE: Do you have a small backpack to put these items in?\n" +
            "SANDY: Yeah.\n" +
            "SUE: Well then, you are ready to go.\n" +
            "SANDY: How long are you going to be hiking?\n" +
            "SUE: We usually hike about 10 miles, but this weekend we're going to hike a much shorter distance.\n" +
            "SANDY: Why?\n" +
            "SUE: My friend is bringing her sister. She has never gone hiking before either. So, it'll be a fun experience for the both of you.\n";
    public static String para298 = "I feel like a new person!\n" +
            "\n" +
            "Alice: Have you been working out?\n" +
            "Bruce: Yeah, as a matter of fact, I've been going to the gym for half a year now!\n" +
            "Alice: I can tell.  You look really buff!  And no more beer belly!  Have you been lifting weights?\n" +
            "Bruce: That and I do an hour of aerobics every other day!  I tell you, it's addicting!  I feel like a new man!\n" +
            "Alice: Well, you look like a million bucks!\n" +
            "Bruce: Thanks!\n";
    public static String para299 = "A: I love your bracelet. When did you get it?\n" +
            "\n" +
            "A: I love your bracelet. When did you get it?\n" +
            "B: I got it a while ago, but I haven't worn it much. You really like it?\n" +
            "A: Yeah. It's beautiful. Is it white gold or silver?\n" +
            "B: It's white gold.\n" +
            "A: Where did you buy it?\n" +
            "B: My boyfriend took me to the Shane Co. and he let me pick it out.\n" +
            "A: That's so sweet. What was the occasion?\n" +
            "B: That's the best part. It wasn't for anything special. He just wanted to buy me something.\n" +
            "A: You're so lucky. If he bought you something for no special day, I wonder what he would buy you for your birthday.\n" +
            "B: My birthday is coming up. We'll find out pretty soon.\n" +
            "A: What do you want?\n" +
            "B: I wouldn't mind a necklace. I was at the jewelry shop looking around, and they have a couple of beautiful necklaces I want.\n" +
            "A: Why not a ring?\n" +
            "B: I don't think I'm ready for a ring from him yet.\n" +
            "A: But you're ready for everything else?\n" +
            "B: Damn right.\n";
    public static String para3 = "What's your name?\n" +
            "\n" +
            "Excuse me, what's your name?\n" +
            "My name is Jessica. What's yours?\n" +
            "John.\n" +
            "You speak English very well.\n" +
            "Thank you.\n" +
            "Do you know what time it is?\n" +
            "Sure. It's 5:10PM.\n" +
            "What did you say?\n" +
            "I said it's 5:10PM.\n" +
            "Thanks. You're welcome.You're welcome.\n";
    public static String para30 = "Whe do your parents live?\n" +
            "\n" +
            "Hi Melissa, are you going home this weekend?\n" +
            "No, not this weekend. I have too much work to do.\n" +
            "Where do your parents live?\n" +
            "My father lives in Washington DC.\n" +
            "How about your mother?\n" +
            "My mother died two years ago.\n" +
            "Oh, I am sorry to hear that. Is your father still working?\n" +
            "No, he's retired.\n" +
            "Do you have any family here?\n" +
            "Yes, two of my cousins live here and my aunt and uncle live about 30 miles from here.\n" +
            "Do you have any brothers or sisters?\n" +
            "Yes, I have two brothers who live in New York and a sister who lives in Boston.\n" +
            "Do you see them a lot? Not as much as I'd like to. Usually just on holidays like Thanksgiving and Christmas.\n";
    public static String para300 = "Jason: I have been waiting for this elevator for a long time.\n" +
            "\n" +
            "Jason: I have been waiting for this elevator for a long time.\n" +
            "Colleen: What's wrong with it?\n" +
            "Jason: It is so slow.\n" +
            "Colleen: Maybe it's not working.\n" +
            "Jason: I can hear it stopping on other floors.\n" +
            "Colleen: Be patient. It's a very old building.\n";
    public static String para301 = "Someone has a crush on jenny.\n" +
            "\n" +
            "Ted: Hey, Jack, is Jenny coming with us?\n" +
            "Jack: Yes.  Why?\n" +
            "Ted: Nothing.  I'm just asking.\n" +
            "Jack: Just asking?  But why is your face burning like mad?  Ah-huh, someone has a crush on Jenny, doesn't he?\n" +
            "Ted: Who has a crush?!\n" +
            "Jack: Come on, Ted, don't be such a chicken.  If you like her, you've got to tell her.  Maybe she likes you.\n" +
            "Ted: Well, I don't have the guts to ask her out.\n" +
            "Jack: What're you so afraid of?  Just tell her what you're feeling about her.\n" +
            "Ted: I'd totally die if she turned me down.\n" +
            "Jack: But that's better than keeping everything to yourself.  You've got to let her know.  Come on!  You've got to take a chance!  Even though you are rejected, it's not the end of the world!  There's nothing to lose, is there?\n" +
            "Ted: I don't know....Well, maybe, you're right, but how am I going to tell her?\n";
    public static String para302 = "Ane: we are looking for someone.\n" +
            "\n" +
            "ane: We are looking for someone.\n" +
            "Paul: Who are you looking for?\n" +
            "Jane: I am looking for my brother.\n" +
            "Paul: Does he live here?\n" +
            "Jane: Yes, I think my brother lives in this building.\n" +
            "Paul: Who is your brother?Tell me his name.\n" +
            "Jane: My brother\u2019s name is George.\n" +
            "Paul: Who is older, you or your brother?\n" +
            "Jane: My brother is older than me.I am younger than him.\n" +
            "He is the oldest child in the family.\n" +
            "Paul: Which one of you is taller, you or your brother?\n" +
            "Jane: My brother is taller.I am the short one in the family.\n" +
            "Why do you ask?\n";
    public static String para303 = "Ethan: My client and I are trying to negotiate a new contract.\n" +
            "\n" +
            "Ethan: My client and I are trying to negotiate a new contract.\n" +
            "Aaron: Be a good listener. The best way to negotiate is to listen to what the other side says.\n" +
            "Ethan: You mean just let him talk?\n" +
            "Aaron: No. Ask him questions. You can get a lot of information by asking questions.\n" +
            "Ethan: That's a good tip.\n" +
            "Aaron: Many issues can get resolved if we just learn to listen.\n";
    public static String para304 = "Kevin: Is Richard in his office?\n" +
            "\n" +
            "Kevin: Is Richard in his office?\n" +
            "Sharon: No. He's in a meeting.\n" +
            "Kevin: I need to talk to him about my start time. I need to start an hour later.\n" +
            "Sharon: Why?\n" +
            "Kevin: Sheila is going back to work and I need to be home until my son leaves for school.\n" +
            "Sharon: I'm sure Richard will be fine with that. He's a single dad, so he will understand.\n";
    public static String para305 = "LINDA: Something is wrong with my refrigerator.\n" +
            "\n" +
            "LINDA: Something is wrong with my refrigerator.\n" +
            "SUE: What's wrong with it?\n" +
            "LINDA: It's not staying cold.\n" +
            "SUE: That could be a big problem.\n" +
            "LINDA: I know. I'm worried that my food is going to spoil. I just went grocery shopping yesterday.\n" +
            "SUE: I have room in my second refrigerator if you need to store some things.\n" +
            "LINDA: You have two refrigerators?\n" +
            "SUE: Yeah. We needed two refrigerators because I cook a lot. There was a big sale at the appliance store, so we bought another one last week.\n" +
            "LINDA: Is the sale still going on? I may need to buy a new one.\n" +
            "SUE: Today is the last day of the sale.\n" +
            "LINDA: Then I better tell my husband. We need to go today.\n" +
            "SUE: Isn't your husband a great repairman. Maybe he can fix your refrigerator.\n" +
            "LINDA: It's getting old. I'd rather buy a new one.\n" +
            "SUE: If your husband can fix your broken one, you can have two refrigerators like me.\n" +
            "LINDA: I don't cook that much.\n";
    public static String para306 = "Lou: Todd is such a brown-noser!\n" +
            "\n" +
            "Lou: Todd is such a brown-noser!\n" +
            "Doug: What happened?\n" +
            "Lou: He follows Greg everywhere.\n" +
            "Doug: He always does that.\n" +
            "Lou: It's so annoying. He says bad things about Greg all the time.\n" +
            "Doug: I know. But when he sees him, he acts like Greg is the greatest guy in the whole world.\n";
    public static String para307 = "Doug: Ron is driving me crazy!\n" +
            "\n" +
            "Doug: Ron is driving me crazy!\n" +
            "Lou: Why?\n" +
            "Doug: He has an annoying habit of tapping his fingernails on the desk.\n" +
            "Lou: Have you told him to stop?\n" +
            "Doug: No. I don't want to be rude.\n" +
            "Lou: Well, if it's making you crazy, you need to tell him.\n";
    public static String para308 = "Peter: when does the restaurant open?\n" +
            "\n" +
            "Peter: When does the restaurant open?\n" +
            "Mary: The restaurant opens at 6 o\u2019clock.\n" +
            "Peter: When does the restaurant close?\n" +
            "Mary: The restaurant closes at 11 o\u2019clock.\n" +
            "Peter: What time is it now?\n" +
            "Mary: It is 3 o\u2019clock.\n";
    public static String para309 = "Paul: i just want to know.\n" +
            "\n" +
            "Paul: I just want to know.\n" +
            "Now I know who you mean.\n" +
            "Your brother looks like you.\n" +
            "He lives on the fifth floor.\n" +
            "Jane: Does anyone live with my brother?\n" +
            "Paul: Yes.\n" +
            "Jane: Who lives with my brother?\n" +
            "Paul: There is a girl who lives with your brother.\n" +
            "Jane: Who is she? Please tell me about her.\n" +
            "Paul: I cannot tell you who she is. Why don\u2019t you ask your brother?\n" +
            "Jane: I want to know who she is. I wonder who she is.\n" +
            "Paul: I am sorry I cannot tell you who she is.\n" +
            "Your brother will tell you if he wants to.\n" +
            "Jane: I am sure you know but just don\u2019t want to tell me.\n" +
            "Paul: I do not have to tell you. I do not think I should tell you.\n" +
            "Jane: But you could tell me if you wanted to. You must tell me.\n";
    public static String para31 = "Can you help me find a few things?\n" +
            "\n" +
            "I can't find my glasses & I can't see anything. Can you help me find a few things?\n" +
            "No problem. What are you looking for?\n" +
            "My laptop, do you see it?\n" +
            "Yes, your laptop is on the chair.\n" +
            "Where's my book?\n" +
            "Which one?\n" +
            "The dictionary.\n" +
            "It's under the table.\n" +
            "Where's my pencil?\n" +
            "There's a pencil in front of the lamp.\n" +
            "That's not a pencil. That's a pen.\n" +
            "Oh, sorry. There is a pencil behind the cup.\n" +
            "How about my backpack? Do you know where that is?\n" +
            "It's in between the wall and the bed.\n" +
            "Where are my shoes?\n" +
            "They're on the left side of the TV.\n" +
            "I don't see them.\n" +
            "Sorry, I made a mistake. They're on the right side of the TV.\n" +
            "Thanks. Oh, and here are your glasses. They were next to your cell phone.\n";
    public static String para310 = "Jon: I cannot negotiate with this client!\n" +
            "\n" +
            "Jon: I cannot negotiate with this client!\n" +
            "Richard: What's the problem?\n" +
            "Jon: He is so rude.\n" +
            "Richard: When you negotiate with someone, don't take things personally.\n" +
            "Jon: I know, but he makes me so angry.\n" +
            "Richard: Maybe that's his strategy.\n";
    public static String para311 = "RUTH: I think I am finally going to get a cell phone.\n" +
            "\n" +
            "RUTH: I think I am finally going to get a cell phone.\n" +
            "CAROL: You don't have a cell phone?\n" +
            "RUTH: No. I didn't think it was necessary, but now I think I should get one.\n" +
            "CAROL: What made you decide to get one now?\n" +
            "RUTH: My car broke down in the middle of the road last night and I had to walk to the nearest pay phone to call a friend. It was scary walking alone at night.\n" +
            "CAROL: Yeah, cell phones are very convenient. Do you know what kind you want to get?\n" +
            "RUTH: Just a basic one. I don't need anything fancy.\n" +
            "CAROL: Do you want a smartphone?\n" +
            "RUTH: What is that?\n" +
            "CAROL: You don't know what a smartphone is?\n" +
            "RUTH: No. Can you explain it to me?\n" +
            "CAROL: A smartphone is a cell phone that also has computer features. You have e-mail and Internet access.\n" +
            "RUTH: I don't need those things. I don't even have an e-mail address.\n" +
            "CAROL: You don't have an e-mail address?\n" +
            "RUTH: No.\n" +
            "CAROL: Then how do you send written communication to other people?\n" +
            "RUTH: I write and mail letters.\n" +
            "CAROL: Wow! That's amazing! People don't mail letters anymore.\n" +
            "RUTH: But I think I will get a cell phone, just in case of an emergency.\n" +
            "CAROL: That's a good idea! Welcome to modern technology, Ruth!\n";
    public static String para312 = "I slathered her in sunscreen!\n" +
            "\n" +
            "Martha: How did Anneke like her first time at the beach?\n" +
            "Paula: She had a great time.  She really enjoyed making sand castles.\n" +
            "Martha: When did you come home?\n" +
            "Paula: I guess we got home about 3:00.  We spent a good 6 hours there.\n" +
            "Martha: That's a long time!  Did Anneke get burned?\n" +
            "Paula: No, unlike myself, I slathered her in sunscreen.  She didn't even turn down.\n" +
            "Martha: But you look like you got burned to a crisp.\n" +
            "Paula: You got that right!  Next time, I guess I ought to remember to put sunscreen on, too!\n";
    public static String para313 = "I feel like i've been run over by a freight train.\n" +
            "\n" +
            "Doctor: Hi, how are you feeling?\n" +
            "Sam: Horrible!  I got a cold five days ago, and now it seems it's getting worse.  The cough has gotten deeper, and I feel like I've been run over by a freight train.\n" +
            "Doctor: Well, let me take a listen to your chest.  Deep breath in...and exhale...Inhale...exhale.\n" +
            "Sam: Hear anything interesting down there?\n" +
            "Doctor: It sounds like you have some congestion in your lungs.  Have you been coughing stuff up?\n" +
            "Sam: A little, but not too much!\n" +
            "Doctor: Well, we need to get that junk loosened up.  Here is a prescription.\n" +
            "Sam: What's it for?\n" +
            "Doctor: It'll help loosen your chest up and calm your cough.  I want you to take it every 4 hours for a week, OK?\n" +
            "Sam: Fine.\n" +
            "Doctor: And don't forget to drink lots of fluids.\n" +
            "Sam: You got it.  Thank you!\n";
    public static String para314 = "JASON: Hey Joe, did you hear the rumors?\n" +
            "\n" +
            "JASON: Hey Joe, did you hear the rumors?\n" +
            "JOE: No, Jason. What rumors?\n" +
            "JASON: The company is laying people off?\n" +
            "JOE: When?\n" +
            "JASON: I'm not sure. I heard this from Susan in Accounting.\n" +
            "JOE: Why are they laying people off?\n" +
            "JASON: The company is not making a profit.\n" +
            "JOE: Are you worried?\n" +
            "JASON: Yeah. I'm very worried. I just bought a house.\n" +
            "JOE: I'm really worried too. My wife and I just had a baby. Also, I haven't been at this company for very long. I would be the first one to get laid off.\n" +
            "JASON: This is terrible. What should we do?\n" +
            "JOE: Maybe we should start looking for other jobs.\n" +
            "JASON: But what if it's all a rumor and not true.\n" +
            "JOE: Well, if you heard it from Susan, it must be true.\n" +
            "JASON: Why?\n" +
            "JOE: Her mom is our boss.\n";
    public static String para315 = "Nicole: Dan, we're excited to start working with you.\n" +
            "\n" +
            "Nicole: Dan, we're excited to start working with you.\n" +
            "Dan: Should we set up a meeting to discuss the details of the work?\n" +
            "Nicole: Yes. That's a good idea.\n" +
            "Dan: When are you free?\n" +
            "Nicole: How about next Tuesday?\n" +
            "Dan: I have an all-day meeting on Tuesday. What about Wednesday?\n" +
            "Nicole: I'm on a business trip on Wednesday. I will be back Friday morning.\n" +
            "Dan: Friday works for me. Should we do a lunch meeting?\n" +
            "Nicole: Sure. I'll put it in my calendar.\n" +
            "Dan: Have a good business trip and I'll see you next Friday.\n";
    public static String para316 = "A: Hey Jack. What's going on?\n" +
            "\n" +
            "A: Hey Jack. What's going on?\n" +
            "B: Hey Matt. I'm going to ask Martha to marry me?\n" +
            "A: Really? When did you decide this?\n" +
            "B: I always knew she was the one, but I decided to pop the big question about 2 weeks ago. I'm just debating on how to do it.\n" +
            "A: That's exciting man.\n" +
            "B: So how did you propose?\n" +
            "A: You shouldn't use my example. It wasn't special. I kind of wish I made it more special but it's too late now.\n" +
            "B: What do you think I should do?\n" +
            "A: There are a lot of options. You can surprise her over dinner, or ask her in a public area, or if you have the balls, ask her father in front of her.\n" +
            "B: I never thought about that.\n" +
            "A: Thought about what?\n" +
            "B: Asking her father in front of her. How do you think she will react?\n" +
            "A: I don't know. You should know how she's going to react. She is your girlfriend.\n" +
            "B: I think that's the idea I was looking for. Thanks man.\n" +
            "A: Don't mention it. Good luck. You're going to need it.\n";
    public static String para317 = "Rachael: Today is my mom's birthday\n" +
            "\n" +
            "Rachael: Today is my mom's birthday\n" +
            "Monica: What are you going to get her?\n" +
            "Rachael: Flowers and a card.\n" +
            "Monica: What about that new handbag she wants?\n" +
            "Rachael: It's too expensive.\n" +
            "Monica: I can loan you some money.\n";
    public static String para318 = "He flared up at me!\n" +
            "\n" +
            "Judy: You look like you're fuming.  What's going on?\n" +
            "Andy: The boss is being unreasonable!  He flared up at me, making a mountain out of molehill!\n" +
            "Judy: What's the molehill he made a mountain out of?\n" +
            "Andy: I only made a few more copies, and I didn't think it was any big deal, but he blew up at me!\n" +
            "Judy: Well, he has been under a lot of pressure recently.  The company has been losing money and he's been a little bit depressed.\n" +
            "Andy: Well, I know he has the blues, but it doesn't mean he can vent his anger on me.\n";
    public static String para319 = "A: Hey Cindy. I heard you are seeing someone.\n" +
            "\n" +
            "A: Hey Cindy. I heard you are seeing someone.\n" +
            "B: Yeah. His name is John. I started dating him a week ago.\n" +
            "A: That's so exciting. Tell me all about him. Is he good looking?\n" +
            "B: I think he's cute, but not drop dead gorgeous.\n" +
            "A: How did you meet him?\n" +
            "B: I go to this coffee shop a lot and this guy is always there. We started talking a couple of times, and he finally asked me out.\n" +
            "A: That's so cool. What does he do for a living?\n" +
            "B: He works in the finance department in a manufacturing company.\n" +
            "A: Do you know if he makes a lot of money?\n" +
            "B: I don't know for sure, but he drives a nice car and I heard he has a house.\n" +
            "A: How is his personality?\n" +
            "B: He's very smart and a great person to talk to. In the beginning, we talked for about 30 minutes a day in the coffee shop before he asked me out. Besides that, he's very sweet and romantic.\n" +
            "A: How old is he?\n" +
            "B: That's the problem. He is 2 years younger than me. What do you think about that?\n" +
            "A: What's the big deal? I don't see anything wrong with that. If you were 23, then I might be worried he was immature, but you're almost 30 now. 2 years is no big deal.\n" +
            "B: Yeah. That's what I think.\n" +
            "A: When do I get to meet him?\n" +
            "B: How about a double date? The four of us can go out to dinner and a drink or something.\n" +
            "A: That sounds great. How about next Saturday?\n" +
            "B: I think Saturday will be good. Let's double check with the guys and get back to each other.\n" +
            "A: Great. I'll call you later then.\n" +
            "B: Ok. Talk to you later.\n";
    public static String para32 = "Paying for dinner.\n" +
            "\n" +
            "Excuse me. Check please.\n" +
            "OK, how was everything?\n" +
            "Very nice. Thank you.\n" +
            "Would you like this to-go?\n" +
            "Yes, can you put it in a plastic bag?\n" +
            "Sure, no problem. Here you are. That'll be 25 dollars.\n" +
            "Do you take credit cards?\n" +
            "Yes, we accept Visa and MasterCard.\n" +
            "OK, here you are.\n" +
            "Thanks. I'll be right back.\n" +
            "OK.\n" +
            "Here's your receipt.\n" +
            "Thank you. You're welcome. Please come again.\n";
    public static String para320 = "Once you get the hang of it....\n" +
            "\n" +
            "Jack: You type fast!\n" +
            "Mary: Yup. I'm not boasting, but I type 80 words per minute.\n" +
            "Jack: Really? I wish I could type that fast. I use the hunt and peck method. You know, I look for the key I want and then I hit it with one finger. I just can't seem to get my hands to move any faster than that.\n" +
            "Mary: Well, there's no trick to typing quickly. You just need to practice. Once you get the hang of it, you'll find that it's really not as difficult as you think. In fact, it just becomes instinct to know what to do at the keyboard. But if you don't practice, it will never come naturally.\n";
    public static String para321 = "I believe i have a good chance.\n" +
            "\n" +
            "Raelene: Hi, Burt.  I heard you're looking for a new job.\n" +
            "Burt: Yeah.  I just had an interview yesterday.\n" +
            "Raelene: Oh.  How did it go?\n" +
            "Burt: I think I did well.  They said they would make a decision by this Friday.\n" +
            "Raelene: This Friday?  Looks like they want to hire the person as quickly as possible.\n" +
            "Burt: Yeah!  I think so, too.\n" +
            "Raelene: What are your chances of getting that job?\n" +
            "Burt: I believe I have a very good chance.  The director seems to like me.\n" +
            "Raelene: Well, good luck, then.\n" +
            "Burt: Thanks.  I hope it helps.\n";
    public static String para322 = "Mike: What are you doing after work?\n" +
            "\n" +
            "Mike: What are you doing after work?\n" +
            "Sue: I have to take our clients out to dinner.\n" +
            "Mike: Where are you going to take them?\n" +
            "Sue: I don't know. Do you have any suggestions?\n" +
            "Mike: There's a really good sushi place downtown.\n" +
            "Sue: The new one on Main Street?\n" +
            "Mike: Yeah, that's the one.\n" +
            "Sue: I can't take them there.\n" +
            "Mike: Why?\n" +
            "Sue: Our clients own it.\n";

    public static String para323 = "I could sit here gazing at the ocean for weeks.\n\nI could sit here gazing at the ocean for weeks.\nDon\u2019t you think it would get rather boring?\nNot at all.\nYou can relax, get tan, watch the people and just daydream.\nWell, to tell you the truth, I prefer spending my vacation in the city.\nThis is perfect to relax for a few days but then I like to see skyscrapers, churches, department stores, discos, everything which makes a city pulsate with life. Well, you can do all that in the fall.\nEnjoy the nice weather while it lasts.\n";
    public static String para324 = "A: Where are you guys going for your honeymoon?\n\nA: Where are you guys going for your honeymoon?\nB: We decided on Cancun, Mexico.\nA: I've been there before. It's a great place.\nB: What did you do there?\nA: There is so much to do. It's a big tourist place so there is access to everything.\nB: That's good. I'm looking forward to our honeymoon. Especially after all the wedding plans I had to do.\nA: How long are you going for?\nB: We decided on 6 days. We are leaving on Sunday and returning on Saturday.\nA: That should give you plenty of time. Do you have all your travel plans in order?\nB: We just booked our flight and got our room. Everything is set.\nA: You're going to have so much fun. I'm so jealous.\nB: When you get married, you'll have your chance.\nA: I need to find a guy first.\nB: Where do you want to go for your honeymoon?\nA: Since I've been to Mexico and Hawaii before, I want to go to Australia.\nB: That sounds great. It's a little out of our budget so we didn't even consider Australia.\nA: For the price, Cancun is one of the best so don't have any regrets. It is a great place. So do you have a ride to the airport?\nB: My brother is going to drop us off.\nA: Looks like everything is set. Just make sure to take a camera. I know many people who forgot to take a camera on their honeymoon.\n";
    public static String para325 = "CATHY: Hi Carol. What are you doing at a travel agency? Are you planning a trip?\n\nCATHY: Hi Carol. What are you doing at a travel agency? Are you planning a trip?\nCAROL: Oh Hi Cathy. My son is graduating college and Joe and I thought a trip would be a good graduation gift.\nCATHY: That's a great graduation gift! He's a lucky boy.\nCAROL: He's a good son, so Bob and I wanted to give him something special.\nCATHY: Where are you sending him?\nCAROL: China. He studied the Chinese language in college and really enjoyed learning about the culture.\nCATHY: Does he know anyone there?\nCAROL: My brother moved there last year for work. He is going to show him around.\nCATHY: That's nice. It will be more fun if he knows someone there.\nCAROL: Yeah. And it will be safer too.\nCATHY: Does he know about this trip?\nCAROL: No, it's going to be a surprise. So, if you see him, please don't mention anything.\nCATHY: I promise I won't.\nCAROL: Cathy, what are you doing here?\nCATHY: I'm planning a trip to Hawaii. Bill and I go every summer.\nCAROL: Now that's being really lucky!\n";
    public static String para326 = "CATHY: Mom, why do people get Labor Day off?\n\nCATHY: Mom, why do people get Labor Day off?\nMOM: Well, Cathy. It's the day we honor working Americans.\nCATHY: So, we celebrate people that work?\nMOM: Yes. Back in the late 1800's, many Americans were working long hours under poor conditions. People protested to have better working conditions and a special holiday was created for workers. In 1894, Labor Day became a national holiday.\nCATHY: So, people have a day off from work?\nMOM: Yes. Many businesses close and companies let people take a day off. Post offices and banks are closed.\nCATHY: And, schools are closed, too?\nMOM: Yes. Schools are not open on this day either.\nCATHY: Is it always in September?\nMOM: Yes. It's always the first Monday in September.\nCATHY: Do we do anything special on this day?\nMOM: Well, now it's also celebrated as the end of summer.\nCATHY: Is that why we always have a picnic and get together with family and friends?\nMOM: Yes. Some places even have fireworks and parades.\nCATHY: I'm glad there is a day to honor hard-working people.\nMOM: Yes, Cathy. One day you will also be a hard-working American.\n";
    public static String para327 = "Sales clerk: Can I help you?\n\nSales clerk: Can I help you?\nCustomer: I want to speak with the manager.\nSales clerk: Is there a problem?\nCustomer: Yes! These shoes do not fit.\nSales clerk: Do you have the receipt?\nCustomer: Yes. I want a refund.\nSales clerk: This was a sale item. We do not give refunds on sale items.\nCustomer: I didn't know that.\nSales clerk: It's on the receipt.\nCustomer: Who reads the receipt?\nSales clerk: I'm sorry, but that is our store policy.\nCustomer: I am calling my lawyer!\n";
    public static String para328 = "A: Hey Sarah. How are you doing?\n\nA: Hey Sarah. How are you doing?\nB: I'm doing great. How about you Jessica?\nA: Nothing new. You look happy though. Something special happen recently?\nB: Yeah. I got engaged last week.\nA: Really? No way. I'm so happy for you. Congratulations.\nB: Thanks.\nA: So tell me all about it? How did he propose to you?\nB: He took me to a very nice restaurant and when I opened the menu, there was a big message in the menu saying will you marry me. And then, he got on his knees and showed me a beautiful ring.\nA: That's so nice. Were there a lot of people watching?\nB: Yeah. The whole restaurant was full. But I didn't care. Everyone applauded when we were hugging after I said yes.\nA: When is the big date?\nB: We set the date for June 15th.\nA: That's in eight months. You are going to be so busy preparing for the wedding.\nB: I know. But I wanted to ask you if you would be one of my bride's maid.\nA: Really? I'd love to.\n";
    public static String para329 = "CAROL: Hi Sue. Did you hear about the spelling bee at school?\n\nCAROL: Hi Sue. Did you hear about the spelling bee at school?\nSUE: Hi Carol. Yes. Actually, my daughter, Sylvia, is in the competition.\nCAROL: How exciting! I wish I could go watch it.\nSUE: You should. It's a lot of fun, but also very stressful.\nCAROL: I know. I won the school spelling bee when I was in high school.\nSUE: You did? I didn't know that.\nCAROL: I was undefeated until I graduated from high school.\nSUE: Wow! That's amazing. Is that why you became an English teacher?\nCAROL: Well, that's part of the reason. I like words. I like reading and writing.\nSUE: You should come with us tonight.\nCAROL: I would love to. What time does it start?\nSUE: 7 pm. But we will have to leave around 6:30. Sylvia needs to be there early.\nCAROL: Ok. I'll be ready at 6:30. I'm so excited. I hope Sylvia wins.\nSUE: We do too. Do you have any advice for her?\nCAROL: Just stay focused and concentrate on each word.\n";
    public static String para33 = "Buying a plane ticket.\n\nNext please. Hello. How can I help you?\nI'd like to buy a ticket to New York.\nWould you like one way or round trip?\nRound trip.\nWhen will you be leaving?\nWhen does the next plane leave?\nIn about 2 hours.\nI'd like a ticket for that flight please.\nFirst class or coach?\nCoach. OK, let me check availability. I'm sorry. Tickets for that flight are sold out.\nHow about the one after that?\nLet me see. Yes, that one still has seats available. Would you like me to reserve a seat for you?\nYes, please.\nThat'll be 120 dollars.\nOK. Thank you, here's your change.\n";
    public static String para330 = "A: Welcome. Can I help you with anything?\n\nA: Welcome. Can I help you with anything?\nB: Hi. I'm shopping for my boyfriend's birthday. Do you have any suggestions?\nA: Let's see. How about a nice shirt and tie? You can't go wrong there.\nB: Well. He doesn't wear ties that often.\nA: We have some nice pants. You can also get him a belt with it.\nB: That sounds good. Which one do you recommend?\nA: These slacks are very popular. He can wear them to dress up a little or on a normal casual day.\nB: I like them. Do you have matching belts?\nA: Yes. Right over here.\nB: How much are they?\nA: The pants are on sale for $40, and the belt is $25.\nB: What is your return policy just in case he doesn't like them?\nA: Just save the receipt and we will gladly return or exchange them for you.\nB: That sounds great. I'll take them.\n";
    public static String para331 = "BARBARA: Hi Susan. How do you think you did on the math test today?\n\nBARBARA: Hi Susan. How do you think you did on the math test today?\nSUSAN: Hi Barbara. I think I did well. It was pretty easy.\nBARBARA: Really? It was very hard for me. I'm having a hard time in this class.\nSUSAN: I'm sorry to hear that. Maybe you should get a tutor.\nBARBARA: A tutor?\nSUSAN: Yeah, I had a tutor last year and she helped me a lot.\nBARBARA: That sounds like a great idea. Could I have your tutor's phone number?\nSUSAN: Unfortunately, she doesn't live in this state anymore. She moved away for college.\nBARBARA: Ok. That's too bad. I don't know where to look.\nSUSAN: I can ask my mom. She knows a couple of local college students.\nBARBARA: Thanks. That would be great.\nSUSAN: Until then, I can try to help you too. I like math. It's my favorite subject.\nBARBARA: Really? That would be awesome.\nSUSAN: Do you want to work on our homework together?\nBARBARA: Sure! I would love to.\nSUSAN: Ok. Let's meet after school in front of the cafeteria.\n";
    public static String para332 = "A: What did you do last night?\n\nA: What did you do last night?\nB: I met some friends and we had some drinks at a bar.\nA: Did you drink a lot?\nB: I got so drunk that I don't remember how I got home.\nA: Why did you drink so much?\nB: I was so depressed. I just wanted to forget about everything.\n";
    public static String para333 = "BETH: Hey Jennifer. Are you going to Sally's birthday party tonight?\n\nBETH: Hey Jennifer. Are you going to Sally's birthday party tonight?\nJENNIFER: Is that tonight, Beth?\nBETH: Yeah. Can you go?\nJENNIFER: Yeah. I've been so busy with school exams, I completely forgot.\nBETH: The party is at 7 pm.\nJENNIFER: Ok. Thanks for reminding me. I have one more test at 5 pm.\nBETH: Did you buy a gift?\nJENNIFER: I forgot that too. What should I get her? Do you have any suggestions?\nBETH: She likes clothes and makeup.\nJENNIFER: What did you buy her?\nBETH: I got her a red scarf.\nJENNIFER: I don't have time to go shopping.\nBETH: Why don't you just get her a gift card? Then she can buy what she wants.\nJENNIFER: That's a good idea. When is your birthday, so I don't forget?\nBETH: It was yesterday.\nJENNIFER: I'm sorry! I forgot yours too. I'm a bad friend.\nBETH: No, you're just a busy friend.\n";
    public static String para334 = "Jane: i cannot remember much of what i learned at school either.\n\nJane: I cannot remember much of what I learned at school either.\nIn my case there is not too much to forget.\nSusan: Me too! But the way I learned languages at school made me hate learning languages.\nIt made me resist the language I was learning.\nJane: I am sure that is true for many people.\nSusan: Yes. People have to learn to enjoy the language. People have to stop resisting the language and take it in naturally.\nJane: Well I guess it really worked for you.\nSusan: Oh yes. George taught me that so I let him stay in my apartment.\nJane: So you did not resist George either?\nSusan: What are you trying to say? He is not my boyfriend. We did not share the same bed!\nJane: It was nice of you to let him stay in your apartment.\nSusan: It was good for me. I had free English conversations with him at breakfast and at dinner. We would sometimes go to parties together.\nJane: I guess that helped your English.\nSusan: Yes, but now I want him to leave.\nI do not need him any more. Besides he is getting on my nerves.\nJane: Why do you say that? Why do you not want him around any more?\nSusan: He is so messy. He does not clean up after himself.\nHe leaves dirty clothes lying around.\n";
    public static String para335 = "Peter: maybe you should change jobs.\n\nPeter: Maybe you should change jobs.\nMary: I have thought about it.\nMaybe I should. But it is not that easy. Therefore I just sort of stay where I am and complain, like I am doing now.\nPeter: Do you think you could find a better job?\nMary: Maybe I could. Maybe I should try. Probably I do not have enough get up and go. I probably lack confidence. I need to believe in myself more.\nPeter: I wonder whether you should not see someone who could help you.\nMary: Do you know someone who could help me?\nPeter: There is a company I know which helps people choose the right career for themselves. You could go and see them. Here is their name card.\nMary: I might do that. Thanks. Whether or not I go to see them, I really should think about my future. Right now I do not look forward to work every day. That is sad.\nPeter: I am quite happy in my job. I get to travel a lot, which I enjoy. I have a lot of freedom too.\nMary: How many years have you worked at that job?\n";
    public static String para336 = "I think he's my mr. right!\n\nMary: Jenny, I know you like Jack a lot, but what do you like  about him?\nJenny: Well, I don't know, but there's just something about him.  Don't you think so?\nMary: Really?  What's that something?\nJenny: Well, he's gentle, patient, successful, and MATURE.  I think He's my Mr. Right!\nMary: MATURE is a good word, but don't you think he's a little old for you?  He's almost twice as old as you are!\nJenny: Well, age shouldn't be something that comes in the way of a person's marriage.  As long as we love each other, age is not an issue.\nMary: But what will others think?\nJenny: I don't care what others will think about us.  I just know I love him and he loves me...and that's all that matters.\n";
    public static String para337 = "I just can't get it off my mind.\n\nMary: Jane, I'm very upset about something.  Can I talk with you?  I'd like your opinion.\nJane: What is it about?  Oh, is it about Ed?\nMary: Yeah, sort of....\nJane: So, what's up?\nMary: What do you think of Ed, Jane?\nJane: What do I think of him?  You know him better than I do, don't you?\nMary: Please, don't tease me.  Just tell me.\nJane: Well, remember the other day when you said that Ed is a man who really shows you nothing but consideration?\nMary: Uh-hunh...\nJane: And remember you said that he really makes you happy?\nMary: Yeah. (Heave a sigh)  Ed is indeed a gentleman.  He has wonderful manners and is respectful of me.  But I'm really bothered by his past!\nJane: His past!?  Was he an ex-con or something?\nMary: No, no, no.  That's not what I mean.  He used to have a girlfriend and he loved her very much.  He almost married her if it were not for an accident.\nJane: Oh, I see.  But why are you so bothered?  That's already a history, isn't it?\nMary: I know.  But I just can't get it off my mind.\nJane: Come on, Mary.  You're just being a little jealous, but that's just fine.  You know, when you love him, you've got to love his past, his everything....  You've got to love him as a whole.\n";
    public static String para338 = "Excuse me, are you peter?\n\nExcuse me, are you Peter?\nNo, I am not Peter.\nExcuse me are you Susan?\nNo, I am not Susan.\nI am sorry.\n";
    public static String para339 = "Gina: Why are you always late?\n\nGina: Why are you always late?\nNina: I'm sorry.\nGina: You are always sorry.\nNina: What can I say?\nGina: What is your excuse this time?\nNina: I didn't hear my alarm clock.\nGina: We are meeting for lunch not breakfast.\nNina: I went to sleep very late.\nGina: Were you studying for a test?\nNina: No. I was at a party last night.\nGina: You have terrible excuses for being late.\n";
    public static String para34 = "Putting things in order.\n\nMichelle, Can you help me clean things up before we go?\nSure. Where should I put this cup?\nWhich cup?\nThe red one.\nPut it on top of the table.\nHow about this fruit?\nOh, that goes in the refrigerator.\nAnd those pencils? What should I do with them?\nBring those upstairs and put them in the bedroom.\nHow about this pen?\nGive it to me. I need to use it.\nWhat do you want me to do with that paper over there?\nYou can throw that away. I don't need it anymore.\nThe trash is full.\nAlright, then please put it in a bag and take it outside.\nOK. Now what?\nI think we're finished. Can you please turn off the lights and shut the door? Sure.\n";
    public static String para340 = "Paul: What are you working on?\n\nPaul: What are you working on?\nJoe: I'm designing a logo.\nPaul: What is the logo for?\nJoe: We're launching a new brand of shoes.\nPaul: Who is your target audience?\nJoe: Children.\n";
    public static String para341 = "Jeff: Did you hear what happened to the CEO?\n\nJeff: Did you hear what happened to the CEO?\nDaniel: No. What happened?\nJeff: He was arrested for murder.\nDaniel: Are you serious? Who did he kill?\nJeff: His business partner.\nDaniel: This is a huge scandal.\n";
    public static String para342 = "Doug: I don't know why this restaurant is so busy.\n\nDoug: I don't know why this restaurant is so busy.\nCarrie: They are always busy.\nDoug: The food isn't very good and the prices are too high.\nCarrie: Many celebrities come here, so everyone wants to come too.\nDoug: I would rather have good food and low prices.\nCarrie: I agree. This place is very overrated.\n";
    public static String para343 = "David: I'm thinking about getting a motorcycle.\n\nDavid: I'm thinking about getting a motorcycle.\nSheila: Are you crazy? Motorcycles are dangerous.\nDavid: I'll be careful.\nSheila: I really wish you would not get one.\nDavid: Why? What's the problem?\nSheila: I would be worried all the time.\nDavid: Ok. I won't get one. I'll find something else to do.\n";
    public static String para344 = "I'll keep that in mind.\n\nReese: So, how was your interview?\nKent: I haven't gone to the interview yet.  It's tomorrow.  I'm so nervous.\nReese: Don't worry.  You should do fine.  You have the experience.\nKent: I hope so.\nReese: Remember, they want someone who works well with people.  You've got to show them how easy-going and personable you are!\nKent: Thanks.  I'll keep that in mind.\n";
    public static String para345 = "Nick: We eat out too much. We need to save money.\n\nNick: We eat out too much. We need to save money.\nBeth: Ok. Let's eat in from now on.\nNick: I can cook our favorite meals.\nBeth: I can try to cook too.\nNick: Your cooking isn't very good.\nBeth: That's why we eat out all the time.\nNick: I will make spaghetti and meatballs tonight.\nBeth: Do you know how to make meatballs?\nNick: No. I'll use a recipe.\nBeth: It might be easier to eat out.\n";
    public static String para346 = "Sally: Was someone using my desk?\n\nSally: Was someone using my desk?\nJim: I think Cathy was using it yesterday.\nSally: I don't like people messing with my things.\nJim: Did she leave a mess?\nSally: My stapler was not in the right place.\nJim: You must be a neat freak.\n";
    public static String para347 = "Peter: are they older or younger than your parents?\n\nPeter: Are they older or younger than your parents?\nMary: They are quite a bit older.\nThey are still very active though.\nPeter: What do they do to stay active?\nMary: They have always had an active life. My uncle worked for a large company as a salesman. My aunt was a school teacher. They are both retired now.\nPeter: Do they live in the city or in the country?\nMary: They live in a beautiful house in the country, not too far from the city.\nPeter: That must be nice.\nMary: Yes, they can go for walks in the forest for much of the year. In the winter they can ski.\nPeter: Do they miss the city?\nMary: No, they are just 30 minutes by car from downtown. They can also take the train.\nPeter: Here comes our food.\n";
    public static String para348 = "SARAH: Hello?\n\nSARAH: Hello?\nKATHY: Hi Sarah. This is Kathy. I have a huge favor to ask.\nSARAH: What is it?\nKATHY: Are you free tonight? I need a babysitter to watch Michael.\nSARAH: I'm so sorry. I'm not available. We have tickets to the play tonight.\nKATHY: We do too. Our regular babysitter is sick and the tickets are non-refundable.\nSARAH: Jenny is home from college this weekend. Would you like me to ask her if she is available?\nKATHY: That would be wonderful!\nSARAH: I'll ask her when she gets home. She went to the store. She should be back in a few minutes.\nKATHY: Thank you! We will pay her, of course. I know she is great with kids. I remember her playing with Michael before. He really liked her.\nSARAH: Yeah, she loves children. She is studying to become a teacher.\nKATHY: That's great! She will be a good teacher.\nSARAH: If Michael has homework, she can help him with it.\nKATHY: Great idea! But I'm not sure Michael will like this idea.\nSARAH: That's true. He may not like Jenny after tonight.\n";
    public static String para349 = "JIM: What's wrong, Ted.\n\nJIM: What's wrong, Ted.\nTED: Hey Jim. My family and I planned a trip to Hawaii and I'm not sure I can go now.\nJIM: Why?\nTED: I'm so busy at work. I have too many things to do.\nJIM: What do you have to do?\nTED: I have a big presentation due soon.\nJIM: What are you going to do?\nTED: I don't know. The airline tickets are non-refundable and my family is going to be very sad.\nJIM: Is there any way you can finish everything before your trip?\nTED: That's what I'm trying to do, but I don't know if I can.\nJIM: Is there anyone at work who can help you?\nTED: Yeah, but he's been sick.\nJIM: Oh. That's terrible. Why don't you talk to your boss?\nTED: He's not very understanding. He just wants the work to be completed.\nJIM: Maybe you can take work with you on your trip.\nTED: That's not a vacation. But I may have to do that. My wife is not going to be happy.\nJIM: I wish I could help you.\nTED: Thanks. Do you know anything about presentations?\nJIM: No, I'm an accountant.\n";
    public static String para35 = "At the restaurant.\n\nThis looks like a nice restaurant.\nYeah, it is. I come here all the time.\nLet’s sit over there.\nOK.\nCan you pass me a menu please.\nSure. What are you going to have to drink?\nI’m going to have a glass of beer. How about you?\nI think I’ll have a glass of wine.\nDo you want to order an appetizer first?\nNot really, maybe we can just order some bread.\nOK. What are you going to have to eat?\nI’m not sure. I haven’t decided yet. Can you recommend something?\nSure, I’ve had the steak and the lobster before. They’re both very good.\nI think I’ll have the lobster. What are you going to have?\nI’m not that hungry. I think I’m just going to have a salad.\nI’m gonna go to the bathroom. When the waitress comes back, will you order for me? Sure. No problem.\n";
    public static String para350 = "I am overwhelmed with a heavy workload.\n\nTerri: Derrick, don't you think you should take a vacation?  Even one or two days would be fine.\nDerrick: There's no way.  There's too much work.\nTerri: But you look so exhausted.  You need a break!\nDerrick: I know.  My chances would be better if they would hire more people.\nTerri: They won't hire more people?\nDerrick: No.  They always want to keep the cost down.  I am really overwhelmed with a heavy workload.\nTerri: Maybe you should talk to the manager.\nDerrick: Yes.  I'm going to bring this up in tomorrow's meeting.\n";

    static public String para351 = "Paula: What is Jessica doing?\n\nPaula: What is Jessica doing?\n" +
            "Jon: She's organizing her office.\n" +
            "Paula: Again? She is always organizing her office.\n" +
            "Jon: Everything has to be in the right place.\n" +
            "Paula: I know. One time she got mad at me because I accidentally moved her plant.\n" +
            "Jon: That's funny.\n" +
            "Paula: That's not funny. She got very mad at me.\n" +
            "Jon: Then don't move her things.\n" +
            "Paula: I will never touch anything in her office again.\n" +
            "Jon: She's just a neat freak.\n";

    static public String para352 = "Customer: I have a problem with my online order.\n\nCustomer: I have a problem with my online order.\n" +
            "Customer service rep: What is the problem?\n" +
            "Customer: I ordered red roses for my wife, but she received daisies.\n" +
            "Customer service rep: I'm sorry to hear that.\n" +
            "Customer: It is our anniversary and roses are her favorite flowers.\n" +
            "Customer service rep: I will have red roses delivered to her as soon as possible.\n" +
            "Customer: What should I do with the daisies?\n" +
            "Customer service rep: Please keep them since we made the error.\n" +
            "Customer: That's very nice of you.\n" +
            "Customer service rep: I hope your wife enjoys both flower bouquets.\n";

    static public String para353 = "Jimmy: I'm going on a business trip with my boss.\n\nJimmy: I'm going on a business trip with my boss.\n" +
            "Erin: How do you feel about that?\n" +
            "Jimmy: Uncomfortable. I've never traveled with my boss before.\n" +
            "Erin: Did you get separate hotel rooms?\n" +
            "Jimmy: Yes! They are next to each other.\n" +
            "Erin: Then what is the problem?\n" +
            "Jimmy: We have to sit on the plane together and eat meals together.\n" +
            "Erin: Your boss is really nice. You shouldn't worry.\n" +
            "Jimmy: I know. I'm just afraid I'm going to make a bad impression.\n" +
            "Erin: You're worrying too much. Just be yourself.\n";

    static public String para354 = "Hi, prakash, how are you today?\n\nHi, Prakash, how are you today?\n" +
            "Hey, Dennis, do you need a snack?\n" +
            "Oh, boy, what a day!\n" +
            "I need a coke and a pretzel and a hot dog.\n" +
            "Sure.\n" +
            "Is this a busy day for you? Yeah.\n" +
            "Today is worse than all the other days this week. Everybody wants to talk with me. There’s so much work in the office and even more at home.\n" +
            "Why at home?\n" +
            "Do you also work at home? No, but the house of my parents-in-law needs some renovation.\n" +
            "And they expect us to help them. Oh, I know.\n" +
            "It’s terrible when you can’t decide what’s worse: work in the office or work at home.\n" +
            "I’m not very talented when it comes to these things.\n" +
            "I think office work is better. Do you have any ketchup? Sure.\n" +
            "It’s… it’s right behind the soda. Where?\n" +
            "Oh; here it is. It is in front of the mustard. Shall I put the pretzel into a paper bag?\n" +
            "No, just give me a napkin.\n" +
            "Do you want relish on your hot dog?\n" +
            "Or do you want in on the side?\n" +
            "No, thanks.\n" +
            "Would you also give me a straw for the soda? Yeah.\n" +
            "How is your wife by the way? Tell her hello. Yes, sir.\n" +
            "What do I owe you? $4.\n" +
            "Here you go.\n" +
            "Have a good one!\n" +
            "Bye now.\n";

    static public String para355 = "Sue: I am nervous about the presentation.\n\nSue: I am nervous about the presentation.\n" +
    "Janet: Why?\n" +
    "Sue: My English is not very good.\n" +
    "Janet: Did you practice your presentation?\n" +
    "Sue: Yes. I've been practicing every day.\n" +
    "Janet: You can practice with me too.\n";

    static public String para356 = "Tony: I forgot my wallet. Could I borrow some money?\n\nTony: I forgot my wallet. Could I borrow some money?\n" +
    "Edgar: You always forget your wallet.\n" +
    "Tony: I have a bad memory.\n" +
    "Edgar: How much do you need?\n" +
    "Tony: $20.\n" +
    "Edgar: Now, you owe me $40.\n" +
    "Tony: Did I borrow $20 before?\n" +
    "Edgar: Yes. You haven't paid me back yet.\n" +
    "Tony: I told you that I have a bad memory.\n" +
    "Edgar: I hope you don't forget to pay me back.\n";

    static public String para357 = "Paul: maybe he lost your email address.\n\nPaul: Maybe he lost your email address.\n" +
    "This can happen.\n" +
    "Jane: Why do you think he has stopped writing to me?\n" +
    "Paul: How should I know why he has stopped writing to you?\n" +
    "Jane: I am sure the girl is the reason why.\n" +
    "Paul: There could be other reasons why he does not write.\n" +
    "Jane: Like what for example?\n" +
    "Paul: Maybe your brother is angry with you for some reason.\n" +
    "Jane: That is no reason. At least it is not a good reason.\n" +
    "Paul: There could be many different reasons why he does not write to you.\n" +
    "Jane: Why do you say that there are many reasons?\n" +
    "Paul: I am just trying to help. You need not worry about him.\n";

    static public String para358 = "Roger: Hey Carl, do you want to join us for lunch?\n\nRoger: Hey Carl, do you want to join us for lunch?\n" +
    "Carl: No thanks. I have too much work to do.\n" +
    "Roger: Are you sure? Tuesday lunch specials are the best.\n" +
    "Carl: No. I really can't go this time.\n" +
    "Roger: Ok. Maybe next Tuesday.\n" +
    "Carl: Sure. Can you close my door please?\n";

    static public String para359 = "SHARON: Hi Jill. What are you doing today?\n\nSHARON: Hi Jill. What are you doing today?\n" +
"JILL: Hi Sharon. Today we are doing our annual spring cleaning.\n" +
"SHARON: What is that?\n" +
"JILL: It's the day we thoroughly clean the whole house. We throw away " +
"things we don't need, pack up things to donate, clean all of the rooms, " +
"and wash all of the windows.\n" +
"SHARON: Wow! That's a lot to do.\n" +
"JILL: Yeah. It takes all day.\n" +
"SHARON: Do your kids help too.\n" +
"JILL: Of course. They look through their closets and toy bins to find " +
"clothes and toys to donate or throw away.\n" +
"SHARON: That's a great idea! But why is it called spring cleaning?\n" +
"JILL: Because it's done in the spring season.\n" +
"SHARON: I see. I think we're going to start doing this too. Our house " +
"is so cluttered.\n" +
"JILL: After we have the things ready for donation, Jim takes them to " +
"the local homeless shelter. This makes the house easier to clean.\n" +
"SHARON: That's great! I'm going to tell my family about this.\n" +
"JILL: Well, I better get started. I have a lot to do. Talk to you later, " +
"Sharon.\n" +
"SHARON: Bye, Jill. Thanks for the cleaning tip.\n";

    static public String para36 = "I need to do laundry.\n\nHi Anna, come in.\nWow, your apartment is a mess.\nI know, I didn’t have time to put things away before you got here.\nLook! Are those all your clothes on the couch?\nYes.\nAre they clean?\nActually most of them are dirty. I haven’t done laundry in a while. I usually wait until I can do it at my parent’s house.\nMy sister and I usually go to the laundromat down the street. Why don’t you go there?\nI know I should, but that place isn’t very convenient. You have to wait for a long time.\nYes I know. I have to do it every week. Anyway, are you ready to go?\nNo I’m not ready yet. I still have to brush my teeth and wash my face. Can you wait for a few minutes? OK, but please hurry. I think the restaurant is closing soon.\n";

    static public String para360 = "A: How is your day going?\n\nA: How is your day going?\n" +
"B: The same as usual. How about you?\n" +
"A: Me too. I'm getting sick of work man.\n" +
"B: I'm already past that stage.\n" +
"A: What are you still doing here then?\n" +
"B: It pays the bills.\n" +
"A: Why don't you find another job?\n" +
"B: Well, I thought about it, but if I put in two more years, then I get a good pension. I can't give that up. Anyway, this job is boring, but at least it's easy.\n" +
"A: Well, you've been here for eight years. You have something to stay for. I've only been here for two years. I can't see myself doing this for another two years. I want to gain more experience in other areas.\n" +
"B: Have you brought this up to the boss? Maybe you can go into management.\n" +
"A: They usually want a person with an MBA degree or a person willing to put in 80 hours a week.\n" +
"B: That's what it takes man. Either this or that.\n" +
"A: Yeah. I better think about what I want. Why didn't you go into management?\n" +
"B: It would have taken too much time. I have a family that I want to spend time with, so it wasn't worth it for me. But you're single. You can put in a few good years and put yourself in a good position before thinking about settling down.\n" +
"A: You have a point. I'll see what my options are. Hopefully the manager will help me out with my career.\n" +
"B: She's pretty cool about that. Just be honest with her and she'll show you some doors.\n" +
"A: That sounds good. Thanks for the advice.\n" +
"B: No problem. Good luck.\n";

    static public String para361 = "A: It's a nice day.\n\nA: It's a nice day.\nB: Yes. It is a beautiful day.\n" +
"A: Do you live around here or are you visiting?\n" +
"B: I am on vacation from Korea.\n" +
"A: That's cool. Are you having a good time?\n" +
"B: Yes. There are many things to see and I'm taking a lot of pictures. Do live in this city?\n" +
"A: Yeah. I'm just here with my kids. They wanted to come to the park today.\n" +
"B: What's a good place to visit in this city?\n" +
"A: Where have you been so far?\n" +
"B: This was my first stop. I was going to look at my maps.\n" +
"A: I recommend going to the water front in downtown. They have a ferry you can ride, some good restaurants, and a good beach for a walk.\n" +
"B: How do I get there from here?\n" +
"A: You see Jackson street over there? Go straight for 10 blocks. When you see 5th Avenue, turn left. Follow the street for about 3 miles and you should see it.\n" +
"B: Thanks. I'll go check it out. It was nice talking to you.\n" +
"A: It was nice meeting you. Have a good time.\n";

    static public String para362 = "A: Hi Alice. What are you doing here?\n\nA: Hi Alice. What are you doing here?\n" +
"B: Hi Linda. I'm here for a check-up. How about you?\n" +
"A: I'm here for a procedure.\n" +
"B: What kind of procedure?\n" +
"A: A root canal.\n" +
"B: A root canal? That's pretty serious, isn't it?\n" +
"A: Yeah. I didn't take care of a tooth and now it's infected.\n" +
"B: Wow! I'm sorry to hear that. Are you in pain?\n" +
"A: A little. I took some medicine this morning.\n" +
"B: That should help.\n" +
"A: I don't have dental insurance, so it's going to be very expensive.\n" +
"B: That's terrible. Why don't you have dental insurance?\n" +
"A: I didn't think it was important.\n" +
"B: I think it's important to have dental insurance.\n" +
"A: Yeah. And it's important to take care of your teeth.\n" +
"B: I agree.\n";

    static public String para363 = "Polly: Can you take the kids to school today?\n\nPolly: Can you take the kids to school today?\n" +
"Hal: Sure.\n" +
"Polly: The plumber is coming at 8 AM. I need to be home.\n" +
"Hal: Ok. Do I drop Kevin off first?\n" +
"Polly: Yes. When you drop Katie off, you have to walk her to her classroom.\n" +
"Hal: Why?\n" +
"Polly: Because she is in kindergarten and the school does not allow them to be dropped off in the parking lot.\n" +
"Hal: That's right. I forgot.\n" +
"Polly: Looks like you need to drop the kids off at school more often.\n" +
"Hal: I think they need to take the bus to school.\n";

    static public String para364 = "Oh, this is fun!\n\nOh, this is fun!\nI’ve won again. It’s unbelievable.\nYou’re a lucky one.\nWhat are you going to do with all the money you won yesterday and today? I’m going to buy a new car.\nMy car is old and rusty. And then I’m going to travel to Australia. I’ve already bought the ticket. What are you going to do in Australia?\nI don’t know yet.\nI’ll probably go scuba diving or hiking or maybe both. Now that I have the money... How much longer are you going to be in Las Vegas?\nAnother two days.\nI’m leaving for Australia on Monday.\nDid you know that they’re having a special here tomorrow?\nThey’re going to double the money you win. I hope I’ll see you here tomorrow? I don’t know.\nI probably won’t gamble any more. I don’t want to lose all the money again.\nOh come on!\nJust a few games. You won’t lose all the money in one or two hours. It’ll be nice to see you again before you leave. All right.\nI’ll see you tomorrow then.\nIs she going to come again tomorrow?\nYes, I convinced her to come again.\nI hope we’ll get some of the money back…\n";

    static public String para365 = "Susan: you see, george is a tutor with an online language system called lingq.\n\nSusan: You see, George is a tutor with an online language system called LingQ.\n" +
"Jane: I do not understand.\n" +
"Susan: He showed me how to learn on LingQ.\n" +
"That is what really helped me.\n" +
"Jane: You mean LingQ’s system helped you even more than living with George?\n" +
"Susan: Well they both helped me, but LingQ is what really helped me.\n" +
"Jane: I do not believe you. I don’t get it.\n" +
"Susan: George made me understand that the way I was learning English was wrong. I was too concerned about grammar.\n" +
"I was too afraid to make mistakes. I was too worried about being embarrassed.\n" +
"Jane: But don’t you need to know grammar to speak well?\n" +
"Susan: No. I started to realize that if I enjoyed learning English, it did not matter if I made mistakes. Making mistakes would not embarrass me.\n" +
"Making mistakes is a  part of learning.\n" +
"Jane: So how did you learn?\n" +
"Susan: George told me to just listen and read a lot and to save words and phrases on LingQ. That is when I started to enjoy the language. That is when I started to really improve my English.\n" +
"Jane: Just by not thinking of grammar you actually started to speak better?\n" +
"Susan: Yes. I had to forget what I had been taught at school for so many years.\n";

    static public String para366 = "Will: You stole money from her purse.\n\nWill: You stole money from her purse.\n" +
            "Stan: No, I did not.\n" +
            "Will: I saw you do it.\n" +
            "Stan: Are you calling me a liar?\n" +
            "Will: Yes! You are lying about stealing.\n" +
            "Stan: You have no proof.\n";

    static public String para367 = "You look run down!\n\n" +
"Alicia: You look run down, Brian.\n" +
"Brian: Yeah.  I've been feeling under the weather recently.   I caught a bad cold last week, and I still haven't gotten over it.\n" +
"Alicia: Well, you wanna take sick leave?  All you need now is a good, long rest!\n" +
"Brian: I guess so!  Even though I seem to be over the worst of it, I don't want to give the bug to anyone in the office.\n" +
"Alicia: Good idea!\n";

    static public String para368 = "Linda: Where is your favorite vacation spot?\n\nLinda: Where is your favorite vacation spot?\n" +
"Monica: Joe and I love to go to Hawaii every summer.\n" +
"Linda: Ted and I have never been there.\n" +
"Monica: It's a beautiful and relaxing place.\n" +
"Linda: Ted doesn't like beaches. He likes to sightsee.\n" +
"Monica: There are many places to sightsee.\n" +
"Linda: I may have to talk him into it.\n" +
"Monica: We have a lovely condo you could stay in.\n" +
"Linda: How much do you charge?\n" +
"Monica: We won't charge you. You're my best friend.\n";

    static public String para369 = "Maria: The economy is stronger. I think this is a good time to look for another job.\n\nMaria: The economy is stronger. I think this is a good time to look for another job.\n" +
"Vicki: Do you have places to send your resume?\n" +
"Maria: No, I don't. Companies in our industry only hire people that have connections.\n" +
"Vicki: Do you have any connections?\n" +
"Maria: No. How do I meet people in the industry?\n" +
"Vicki: You have to get involved and attend events.\n" +
"Maria: Isn't there a charity golf tournament coming up?\n" +
"Vicki: Yes. It's a big tournament with many companies participating.\n" +
"Maria: Do you have any advice?\n" +
"Vicki: Talk to a lot of people and don't forget to take your business cards.\n";

    static public String para37 = "Finding a convenient store.\n\nPam, where’s the closest ATM?\nIt’s not that far. Do you see that Yellow building over there?\nThe big one or the small one?\nThe big one.\nYes.\nIt’s right next to it, on the right.\nDo you know if there’s a convenience store around here?\nI don’t think there’s one around here. The closest one is on 3rd street, but that’s probably closed now.\nI really need to get some things before I leave.\nWell, you could go down to 22nd street. There are lot of stores down there that are open 24 hours a day.\nCan I take the subway to get there?\nYes, but that’ll probably take about half an hour. You should just take a cab.\nWon’t that be expensive? No, from here I think it’s only about 5 dollars.\n";

    static public String para370 = "It knocks out bacteria and gungi.\n\nJohn: My toes feel very itchy.  It's really irritating.  I don't know what's happening.\n" +
"Jenny: Let me take a look.  Ah-huh, I think you have athlete's foot.\n" +
"John: What are you talking about?  I'm not an athlete!\n" +
"Jenny: Come on, John, stop joking.  You'd better take care of it before it gets worse.  Imagine you have pus gushing out and rashes all over your legs....\n" +
"John: Stop it, Dr. Jenny.\n" +
"Jenny: OK, OK.  I guess I've got some cream for it.  It really fixes skin in trouble.  It's really a help for irritations and blemishes.\n" +
"John: Is it this one?\n" +
"Jenny: Not really.  That one is for heat burns.\n" +
"John: Have you had athlete's foot before?\n" +
"Jenny: Yeah. It was a very bad experience.  You know, if you don't keep your feet dry and clean, the fungus will grow and spread out quickly.\n" +
"John: So my case isn't that bad, huh?\n" +
"Jenny: You're lucky. Yeah, here it is.  Now apply it to the affected areas.  This cream is very effective in clearing out bacteria and stopping inflammation from developing.\n";

    static public String para371 = "Raul: Are you ready for the English test tomorrow?\n\nRaul: Are you ready for the English test tomorrow?\n" +
"June: No. I am going to fail it.\n" +
"Raul: Didn't you study and take notes?\n" +
"June: My notes will not help me.\n" +
"Raul: Why?\n" +
"June: The teacher speaks too fast. I couldn't write anything down.\n" +
"Raul: Why didn't you ask her to speak slowly?\n" +
"June: I was too embarrassed to tell her I didn't understand.\n" +
"Raul: I'll help you study. I have a lot of notes.\n";

    static public String para372 = "Rachael: What should we have for dinner?\n\nRachael: What should we have for dinner?\n" +
"Christina: I am in the mood for pizza.\n" +
"Rachael: Pizza sounds good.\n" +
"Christina: I found a coupon in the newspaper for free delivery.\n" +
"Rachael: Great! I don't want to go out to pick it up.\n" +
"Christina: Me too. It's raining.\n";

    static public String para373 = "Carl: Do you have a minute to talk?\n\nCarl: Do you have a minute to talk?\n" +
"Linda: I'm on the phone.\n" +
"Carl: Ok. Let me know when you're done.\n" +
"Linda: It may be a while. I'm talking to an angry client.\n" +
"Carl: We seem to have many angry clients these days.\n" +
"Linda: We're getting a lot of complaint calls since we started the new program\n";

    static public String para374 = "Sarah: I'm so busy these days.\n\nSarah: I'm so busy these days.\n" +
"Rebecca: Do you have another deadline?\n" +
"Sarah: Yes. I've been working every weekend.\n" +
"Rebecca: How does your family feel about it?\n" +
"Sarah: They are not happy about it.\n" +
"Rebecca: Working full-time while raising kids is hard work.\n";

    static public String para375 = "Elizabeth: I think it's time to buy a new car.\n\nElizabeth: I think it's time to buy a new car.\n" +
"John: Let's get a sports car.\n" +
"Elizabeth: I want another SUV.\n" +
"John: Why? All of the kids are out of the house now. We don't need a big car anymore.\n" +
"Elizabeth: I feel safer in a SUV.\n" +
"John: But I've always wanted a sports car.\n";

    static public String para376 = "Mariah: Did Katherine have her baby?\n\nMariah: Did Katherine have her baby?\n" +
"Fiona: Yes. She's on maternity leave right now.\n" +
"Mariah: How long will she be gone?\n" +
"Fiona: Three months.\n" +
"Mariah: That's all? That's so short.\n" +
"Fiona: I know. She's sad about it.\n" +
"Mariah: Is it paid maternity leave?\n" +
"Fiona: Yes.\n" +
"Mariah: That's good.\n" +
"Fiona: Katherine wants to take an extra month of maternity leave.\n";

    static public String para377 = "A: What type of movies do you like?\n\nA: What type of movies do you like?\n" +
"B: I like comedies. How about you?\n" +
"A: I like action.\n" +
"B: Action is fun too.\n";

    static public String para378 = "Reggie: We're going to a party tonight. Do you want to join us?\n\nReggie: We're going to a party tonight. Do you want to join us?\n" +
"Ophelia: No, I can't. I have to finish my homework.\n" +
"Reggie: Do you have a lot of homework?\n" +
"Ophelia: Yes. I have a math test tomorrow too.\n" +
"Reggie: That's too bad. It's supposed to be a big party.\n" +
"Ophelia: I wish I could go, but I'm so behind in my classes.\n" +
"Reggie: Why are you so behind?\n" +
"Ophelia: I was sick for a few days and missed several classes.\n" +
"Reggie: Do you need help studying?\n" +
"Ophelia: No. I just need to focus on my school work.\n";

    static public String para379 = "George: Jacob, do you know that girl sitting over there?\n\nGeorge: Jacob, do you know that girl sitting over there?\n" +
"Jacob: I don’t know her, but I see her here often.\n" +
"Why? George: Well, I find her very pretty.\n" +
"Jacob: I agree, she is beautiful.\n" +
"George: I want to go talk to her and ask her for her phone number.\n" +
"Jacob: Nice, I think you should do it!\n" +
"But maybe she has a boyfriend. George: That’s true.\n" +
"But it’s worth a try.\n" +
"Jacob: Oh no, it looks like she’s already leaving.\n" +
"George: That’s right, and that’s too bad.\n" +
"I guess I’ll do it next time I see her. Jacob: That’s a good idea.\n" +
"I wish you good luck! George: Thank you, Jacob!\n" +
"I think she will give me her phone number. Jacob: Hopefully she will.\n" +
"She looks friendly!\n";

    static public String para38 = "Geography and direction.\n\nProfessor, where’s Canada?\nCanada is north of here.\nCan you show me on the map?\nSure. Look here.Canada is north of the United States.\nOh, I see. Where’s Mexico?\nMexico is south of the United States.\nHow about Connecticut? Where’s that?\nConnecticut is east ofNew York.\nWhat state is west of Pennsylvania?\nOhio.\nOK, Where’s Los Angeles?\nLos Angeles is in California. It’s southeast of San Francisco.\nWhere’s Boston?\nBoston is in the northeast part of the country.\nWhere is Las Vegas? Las Vegas is in the southwest.\n";

    static public String para380 = "Jonathan: I'm thinking about getting a smartwatch.\n\nJonathan: I'm thinking about getting a smartwatch.\n" +
"Sam: Do you know how to use one?\n" +
"Jonathan: No, but I can learn.\n" +
"Sam: You don't even know how to use your smartphone.\n" +
"Jonathan: My son has a smartwatch. It looks cool.\n" +
"Sam: Maybe you should learn how to use your phone first.\n";

    static public String para381 = "I was burned to a crisp!\n\nHenk: Why are you wearing your bathing suit around the house?\n" +
"Sydney: Yesterday I went swimming at your friend's house, and I forgot to put my suncreen on.\n" +
"Henk: That wasn't very brilliant.\n" +
"Sydney: Well, the sun didn't feel hot when I got in, but I guess I was wrong.  I got burned to a crisp!\n" +
"Henk:cSo why the suit?\n" +
"Sydney: I can't stand to wear anything else.\n";

    static public String para382 = "Helen: Hi, Martha. You look great!\n\nHelen: Hi, Martha. You look great!\n" +
"Martha: Thanks. I lost 30 pounds.\n" +
"Helen: Wow! How did you lose weight?\n" +
"Martha: I don't eat any junk food and I work out every day.\n" +
"Helen: I need to lose some weight too.\n" +
"Martha: Do you want to go to the gym with me?\n" +
"Helen: When are you going?\n" +
"Martha: I go every morning at 5 AM.\n" +
"Helen: That's too early for me.\n" +
"Martha: Once you get started, you'll really enjoy it.\n";

    public static String para383 = "SARAH: Hi Jane. Isn't it a beautiful day?\n\n" +
            "SARAH: Hi Jane. Isn't it a beautiful day?\n" +
            "JANE: Hi Sarah. Yeah, it's sunny and clear. I think we're going to take our boat out.\n" +
            "SARAH: It's a great day for it.\n" +
            "JANE: Would you and Paul like to join us?\n" +
            "SARAH: I would love to. I need to ask Paul. He's at the store. He should be home in a few minutes.\n" +
            "JANE: Great! We can pack a lunch and eat on the boat.\n" +
            "SARAH: Sounds like fun. I've never been on a boat before.\n" +
            "JANE: You haven't? Do you get seasick?\n" +
            "SARAH: I've never been on a boat so I wouldn't know.\n" +
            "JANE: Do you get airsick? Do you have any kind of motion sickness?\n" +
            "SARAH: I don't think so. I don't get sick on planes or trains or long car rides.\n" +
            "JANE: That's good. Then you'll probably be ok on the boat.\n" +
            "SARAH: Are you really worried about me being seasick?\n" +
            "JANE: Yes and there is a reason why.\n" +
            "SARAH: What is it?\n" +
            "JANE: Tom and I took my friend out on our boat once and she got very sick. I felt terrible for her.\n" +
            "SARAH: Oh, I see. I should be ok.\n" +
            "JANE: What about Paul?\n" +
            "SARAH: He used to be a fisherman. He is definitely not going to be seasick.\n";
    public static String para384 = "LINDA: Hello?\n\n" +
            "LINDA: Hello?\n" +
            "MOM: Hi Linda. This is Mom.\n" +
            "LINDA: Hi Mom. How are you doing?\n" +
            "MOM: Oh, I'm fine. I'm just planning the menu for the Thanksgiving dinner.\n" +
            "LINDA: What can I help you with this year?\n" +
            "MOM: Would you like to bring your delicious pumpkin pies again? Everyone loved them last year.\n" +
            "LINDA: Sure. Is there anything else?\n" +
            "MOM: No, I think your sisters are bringing salads and other side dishes.\n" +
            "LINDA: Ok. Will our cousins be joining us?\n" +
            "MOM: I don't think so. I think they have to go to visit their In-laws this year.\n" +
            "LINDA: Ok. How many pumpkin pies should I bring?\n" +
            "MOM: Maybe three? That should be plenty.\n" +
            "LINDA: Ok. Are you roasting a big turkey this year?\n" +
            "MOM: Yeah, probably around 20 pounds.\n" +
            "LINDA: Wow! That's big.\n" +
            "MOM: I like having leftovers. I make turkey sandwiches and soups for your Dad.\n" +
            "LINDA: Mom. I have a confession.\n" +
            "MOM: What is it? Is it serious?\n" +
            "LINDA: I don't make my pumpkin pies. I buy them at the market.\n" +
            "MOM: Oh, I know. The price tags were on the bottom of the pans.\n";
    public static String para385 = "SUE: Hello?\n\n" +
            "SUE: Hello?\n" +
            "LINDA: Hi Sue. This is Linda. I have a question about the flu shot.\n" +
            "SUE: What is it?\n" +
            "LINDA: Are your kids getting the flu shot this year?\n" +
            "SUE: They already did.\n" +
            "LINDA: They did?\n" +
            "SUE: Yeah. We went to the doctor's office last week. They both got them.\n" +
            "LINDA: What about you?\n" +
            "SUE: I got one too. So did Jeff.\n" +
            "LINDA: Really? Bill won't get one.\n" +
            "SUE: Why?\n" +
            "LINDA: He says he never gets sick.\n" +
            "SUE: Well, that could be true. But we don't want to risk it this year.\n" +
            "LINDA: I completely understand that.\n" +
            "SUE: Both of my kids got really sick last year. I just want to give them extra protection just in case.\n" +
            "LINDA: Yeah. I think I'm going to make an appointment for all of us.\n" +
            "SUE: Even Bill?\n" +
            "LINDA: No. He won't go. He'll just cancel his appointment.\n" +
            "SUE: Well, at least the three of you will be protected.\n" +
            "LINDA: That's true. Ok, I better call the doctor's office now.\n";
    public static String para386 = "This beautiful old victorian house is for sale.\n\n" +
            "This beautiful old Victorian house is for sale.\n" +
            "At the moment a couple is looking at the house. Maybe they will buy it… This house was built in 1875 in the Victorian style.\n" +
            "Many houses like this can be seen all over New Orleans and especially in the Garden District. Yes, it is very nice.\n" +
            "I really like the big windows and the fancy wooden door! This house is considered to be the oldest in neighbourhood, and it is one of my favourites.\n" +
            "We’re really lucky it is for sale! Why would anyone sell such a beautiful house?\n" +
            "I am told that the landlady does not have any family.\n" +
            "The extra rooms are rented to students. But now she is too old to do much housework, and she wants to lead a quiet life. The neighbour said that the students don’t help at all in the household.\n" +
            "The laundry is piling up in the hallway, dishes are left in the sink and the floor is never swept.\n" +
            "I don’t mind a little dust, as long as the house is kept in good condition.\n" +
            "Does the house have a garage and a basement? It is hard to see the garage from here, but it is behind the porch, next to the stairs over there.\n" +
            "I understand that the basement was converted into another bedroom. Oh great, so that room could be rented out too!\n" +
            "Shall we take a closer look?\n" +
            "This doesn’t look good here!\n" +
            "What are these holes in the wood made by? I hope the house is not being eaten by termites! No.\n" +
            "I was assured that there are no termites, but the house does need to be worked on.\n" +
            "As I said, the landlady is very old now and she doesn’t have any help. Yes, I can see that the house hasn’t been worked on for years.\n" +
            "The house could really use a fresh coat of paint! Even though the wood here on the porch is in bad shape and the house needs to be painted, the walls and windows seem to be in good shape.\n" +
            "I love these old crystal windows!\n" +
            "You don’t see them very often these days. And they just need to be washed.\n" +
            "The walls need to be painted too. I think the house needs a lot of work, but most of that can be done by us on the weekends. I really like the big balcony too!\n" +
            "Just imagine having a nice Sunday brunch up there. I could spend the whole day up there relaxing and reading a book!\n" +
            "But first, a lot of work must be done. And in the winter we can sit by the fireplace.\n" +
            "Do you see the chimney up there in the roof? I’m sure it just needs to be swept, then it will be in perfect shape.\n" +
            "The rooms get a lot of sun.\n" +
            "I can’t imagine that they need to be heated much. Do the rooms upstairs have a fireplace too? The master bedroom upstairs has a fireplace, but the other rooms don’t.\n" +
            "What do you think?\n" +
            "I really like this house a lot, even though it needs to be worked on.\n" +
            "Yes, but can we do all that work?\n" +
            "We hardly have any free time. I think it can be done!\n" +
            "I really love this place too…why don’t we make an offer? Yes.\n" +
            "Where there’s a will, there’s a way!\n";
    public static String para387 = "Hi, truman, good to see you!\n\n" +
            "Hi, Truman, good to see you!\n" +
            "Ramona!\n" +
            "How are you doing? Where are you going?\n" +
            "On your way to L.A. No, this time I’m driving down to San Diego.\n" +
            "I’ve got a load of frozen chicken for them down there. Do you have any time for a coffee, gal? No, I’m leaving in a couple of minutes.\n" +
            "They’re just checking my tires.\n" +
            "As soon as they’re done I’m out of here. I’m on my way to San Francisco. Are you driving up Route 99?\n" +
            "No, I heard there’s an accident between Bakersfield and Delano.\n" +
            "The police have closed the whole road in both directions. Which road are you taking?\n" +
            "I don’t know yet.\n" +
            "It depends on the traffic. It’s Memorial Day Weekend and it seems that the whole world is on the road. Yeah, I’ve noticed that.\n" +
            "But I’m not driving the whole way today. I’ve decided to stay in Barstow overnight.\n" +
            "My sister lives there and I haven’t seen her for 3 years. I have to get my stuff to San Diego today.\n" +
            "And I’m picking up another load tomorrow. You’re pretty busy.\n" +
            "Well, see you later and good luck for your trip.\n";
    public static String para388 = "Karen: I hate this job.\n\n" +
            "Karen: I hate this job.\n" +
            "Jennifer: Me too. But I have plans for my future.\n" +
            "Karen: What kind of plans?\n" +
            "Jennifer: I plan to work hard and ask for a promotion.\n" +
            "Karen: What is your goal?\n" +
            "Jennifer: I plan to become a manager in two years and a director in 5 years.\n" +
            "Karen: My plan is to work for you.\n";
    public static String para389 = "We're not seeing each other any more.\n\n" +
            "Ryan: Hi, Mike.  Haven't seen you for a while?  How is Cathy?\n" +
            "Mike: We're not seeing each other any more.\n" +
            "Ryan: What happened?  Did you break up?\n" +
            "Mike: Yeah.  I got sick and tired of her nagging all the time.\n" +
            "Ryan: Oh, I'm sorry.  Maybe, you were just emotional at that moment.  Do you think you guys can get back together?\n" +
            "Mike: I don't know.  There's plenty of fish out there in the sea.\n" +
            "Ryan: Oh, you're such a dog!\n";
    public static String para39 = "I ate at the hotel.\n\n" +
            "Hi Maria, did you have breakfast yet?\n" +
            "Yes, I ate at the hotel with my son and my husband.\n" +
            "Oh, they have good food there. What did you have?\n" +
            "I had some cereal, fried eggs and orange juice.\n" +
            "How was it?\n" +
            "The food didn’t taste very good, and actually I don’t feel very well now.\n" +
            "That’s too bad. Do you want to take a break?\n" +
            "No, I’m going to go back to the hotel at lunch time to lie down.\n" +
            "OK. I’m going to the drug store later. Is there anything I can get for you? No, that’s OK. I think if I rest for a little while, I’ll feel better.\n";
    public static String para390 = "TOM: My son is taking his driver's license test today.\n\n" +
            "TOM: My son is taking his driver's license test today.\n" +
            "BILL: Is he nervous?\n" +
            "TOM: He's a little nervous.\n" +
            "BILL: It's normal to be nervous.\n" +
            "TOM: I told him that. He just wants to pass the test, so he can start driving to school.\n" +
            "BILL: Does he have a car?\n" +
            "TOM: No, he has to share with my wife.\n" +
            "BILL: Are you going to get him a car?\n" +
            "TOM: No, not yet. First, he has to show us that he is a responsible driver.\n" +
            "BILL: Did your auto insurance go up a lot?\n" +
            "TOM: Yes! Our insurance rate doubled.\n" +
            "BILL: Wow! Are you serious?\n" +
            "TOM: Yes, that's what makes me nervous. I don't know how we'll be able to afford insurance when my younger son starts to drive.\n" +
            "BILL: When will that be?\n" +
            "TOM: In two years.\n" +
            "BILL: Better start saving or better have your sons get part-time jobs.\n" +
            "TOM: I think I like the part-time job idea better.\n";
    public static String para391 = "SAM: I'm so glad there is no school on Monday.\n\n" +
            "SAM: I'm so glad there is no school on Monday.\n" +
            "BILLY: Me too! But, why do we have that day off?\n" +
            "SAM: You don't know?\n" +
            "BILLY: No. Why, Sam?\n" +
            "SAM: It's Memorial Day. This is the day we remember the people who died serving in the United States military.\n" +
            "BILLY: Wow! I didn't know that.\n" +
            "SAM: It's an important day. It's not just a day off from school and work.\n" +
            "BILLY: I see. Is it always in May?\n" +
            "SAM: Yeah. It's always observed on the last Monday in May.\n" +
            "BILLY: I just thought it was another day off from school. I'm glad to know what this day means now.\n" +
            "SAM: It's really important in our family. My grandfather and great grandfather both served in the United States army. They both died serving this country.\n" +
            "BILLY: Do you do anything special on this day?\n" +
            "SAM: Each year my family and I go to the cemetery and place flowers on their graves.\n" +
            "BILLY: I've never been to a cemetery before. Is it scary?\n" +
            "SAM: No. We go every year, so it's not scary anymore.\n" +
            "BILLY: Do all schools close on this day.\n" +
            "SAM: I think so. But only in the United States. It's an American holiday. Some businesses like post offices and banks close too.\n" +
            "BILLY: Thanks for telling me what Memorial Day means. I'm going to go home and ask my brother if he knows.\n";
    public static String para392 = "A: Hey John. How are you doing?\n\n" +
            "A: Hey John. How are you doing?\n" +
            "B: I'm doing great. How about you?\n" +
            "A: Me too. I just finished moving into the dormitory. It seems alright.\n" +
            "B: Oh man. You should have joined a fraternity.\n" +
            "A: You're in a fraternity? Which one?\n" +
            "B: I'm with Delta Tau Delta. It is going to be so much fun.\n" +
            "A: How much does it cost?\n" +
            "B: I have to pay $475 a month. It comes with two meals (a day) though.\n" +
            "A: Damn. That's the same price I'm paying for the dormitory. How often do they take new members?\n" +
            "B: Every semester. When they start recruiting, I'll be sure to let you know.\n" +
            "A: That would be great.\n";
    public static String para393 = "John: I've had a hard day.\n\n" +
            "John: I've had a hard day.\n" +
            "Robert: Do you want to get drinks after work?\n" +
            "John: Sure. I need to relax.\n" +
            "Robert: Me too. My boss is putting too much pressure on me.\n" +
            "John: I have the same problem.\n" +
            "Robert: Let's meet at 6 PM at the bar across the street.\n";
    public static String para394 = "Hi there.\n\n" +
            "Hi there.\n" +
            "My name is Peter.\n" +
            "Sorry.\n" +
            "Please repeat that slowly.\n" +
            "Hi there.My name is Peter.\n" +
            "Oh.My name is Ann.I am pleased to meet you.\n" +
            "Do you speak English?\n" +
            "Yes I speak English, but just a little.\n" +
            "You speak English well.\n" +
            "Thank you.\n";
    public static String para395 = "Jane: which is the door to their apartment?\n\n" +
            "Jane: Which is the door to their apartment?\n" +
            "Paul: It is the second door on the left, the one with the green door.\n" +
            "It is down that way.\n" +
            "Jane: Let’s hurry up.\n" +
            "Quickly, let us in.\n" +
            "Paul: What are you going to do? And where is my money? I want my money now.\n" +
            "Jane: Sally, get into your pyjamas and get into bed.\n" +
            "Paul: Oh boy, this is going to be bad.\n" +
            "I am leaving.\n" +
            "Jane: I hear someone coming down the hall.\n" +
            "Paul: I am not staying around here. Good bye.\n" +
            "Sally: Oh no!\n" +
            "He said the girl would not come back for an hour. I guess she came back early.\n" +
            "Jane: I do not care what happens. I just want to embarrass my brother and break up his relationship with this girl.\n";
    public static String para396 = "- you see that building?\n\n" +
            "- You see that building?\n" +
            "That’s where I work. - Very impressive.\n" +
            "What do you do there?\n" +
            "- Not much.\n" +
            "Most of the time I look out of the window. I watch all of the people on the square here. - Do you ever see any celebrities go into the Waldorf Hotel?\n" +
            "- Yeah.\n" +
            "I’ve even gotten some autographs from movie stars and musicians.\n" +
            "- By the way, what floor is your office on?\n" +
            "Not the 13th floor, I hope. - Nope.\n" +
            "That building doesn’t have a 13th floor.\n";
    public static String para397 = "Steve: Brian, can you cover for me?\n\n" +
            "Steve: Brian, can you cover for me?\n" +
            "Brian: Again? I can't keep covering for you.\n" +
            "Steve: I'm sorry, but I have to leave early today.\n" +
            "Brian: What is your excuse this time?\n" +
            "Steve: I have tickets to the baseball game.\n" +
            "Brian: You can't leave early for that.\n" +
            "Steve: Our seats are right behind home plate.\n" +
            "Brian: You really shouldn't go tonight.\n" +
            "Steve: Why?\n" +
            "Brian: Because our boss has tickets for tonight's game. They are also behind home plate.\n";
    public static String para398 = "Jacky: I need to move.\n\n" +
            "Jacky: I need to move.\n" +
            "Pamela: Why? I thought you loved your apartment.\n" +
            "Jacky: My apartment elevator has been out of order for two weeks.\n" +
            "Pamela: That's a long time. You live on the top floor.\n" +
            "Jacky: It's been hard bringing groceries home.\n" +
            "Pamela: When is it going to be fixed?\n" +
            "Jacky: The manager doesn't know.\n" +
            "Pamela: He needs to do something about it.\n" +
            "Jacky: He doesn't care. He lives on the first floor.\n" +
            "Pamela: Tell him to walk up and down the stairs. He may repair it quicker.\n";
    public static String para399 = "Paul: but you must give me the 500 dollars right now.\n\n" +
            "Paul: But you must give me the 500 dollars right now.\n" +
            "Jane: What if I just gave you a check for 500 dollars?\n" +
            "Would you accept that?\n" +
            "Paul: OK. Write me a check and I will do what you say.\n" +
            "Which bank is the check written on?\n" +
            "Jane: The First National Bank.\n" +
            "Paul: I have never heard of that bank.\n" +
            "Jane: It is a famous bank in my country.\n" +
            "Paul: You know, I have thought it over again. On second thought, I do not want to do what you ask.\n" +
            "Jane: But you just said you would a little earlier.\n" +
            "Paul: You are asking me to do something which is not honest.\n" +
            "Jane: But you agreed at first.\n" +
            "Paul: Even though I said I would, I have now changed my mind.\n";
    public static String para4 = "Asking for direction?\n\n" +
            "Hi Michael.\n" +
            "Hi Amy. What's up?\n" +
            "I'm looking for the airport. Can you tell me how to get there?\n" +
            "No, sorry. I don't know.\n" +
            "I think I can take the subway to the airport. Do you know where the subway is?\n" +
            "Sure, it's over there.\n" +
            "Where? I don't see it.\n" +
            "Across the street.\n" +
            "Oh, I see it now. Thanks.\n" +
            "No problem.\n" +
            "Do you know if there's a restroom around here?\n" +
            "Yes, there's one here. It's in the store.\n" +
            "Thank you.\n" +
            "Bye.\n" +
            "Bye bye.\n";
    public static String para40 = "Going to the movies.\n\n" +
            "Ann, what do you want to do tonight?\n" +
            "I’d like to go see a movie.\n" +
            "I heard Titanic is playing at the movie theater.\n" +
            "Oh, I’ve heard that’s a good movie. What time does it start?\n" +
            "6:30PM. It’s a long movie. I think it lasts for about 3 hours.\n" +
            "Will you come and pick me up?\n" +
            "What time?\n" +
            "I think we should get there early because they might be sold out. Is 5:00PM OK?\n" +
            "Yes, that’ll be fine. I’ll meet you at your house at 5:00PM.\n" +
            "Do you want to get something to eat before the movie?\n" +
            "I’m not sure there will be enough time for that. We can have popcorn and hot dogs at the theater if you want.\n" +
            "I don’t like the popcorn they have there. I think they put too much salt on it.\n" +
            "OK then, I’ll pick you up a little earlier and we can go to the Thai restaurant next to the theater, is that OK? Yes, I like that place.\n";
    public static String para400 = "Julie: We need to buy a second car.\n\n" +
            "Julie: We need to buy a second car.\n" +
            "Zach: Why?\n" +
            "Julie: Our car is getting old.\n" +
            "Zach: What kind of car do you want?\n" +
            "Julie: I would love an SUV. They have more room.\n" +
            "Zach: A sports car would be fun.\n" +
            "Julie: A sports car can't seat a lot of people.\n" +
            "Zach: Who are we giving rides to?\n" +
            "Julie: Our kids and their friends.\n" +
            "Zach: We're not their chauffeurs.\n";
    public static String para401 = "Anna: Are you going to the hospitality event?\n\n" +
            "Anna: Are you going to the hospitality event?\n" +
            "Joann: Yes. I have a few clients attending.\n" +
            "Anna: Great! This year we're doing a raffle and gift bags.\n" +
            "Joann: Raffle and gift bags? Isn't that a little childish?\n" +
            "Anna: The raffle prize is a sports car and the gift bags are filled with jewelry.\n" +
            "Joann: Are you serious? Can our company afford this?\n" +
            "Anna: The CEO wants to keep our clients happy.\n" +
            "Joann: That's definitely going to keep them happy.\n" +
            "Anna: It'll probably attract more clients to our company too.\n";
    public static String para402 = "Jill: Did you hear the office rumor?\n\n" +
            "Jill: Did you hear the office rumor?\n" +
            "May: No, I didn't. What's happening?\n" +
            "Jill: They are going to lay off several people this month.\n" +
            "May: Where did you hear this?\n" +
            "Jill: I heard it from Bill.\n" +
            "May: Are you worried?\n" +
            "Jill: Yes. I've only been here for six months.\n" +
            "May: Then I should be more worried than you.\n" +
            "Jill: Why? Everyone likes you here.\n" +
            "May: I've only been here for four months!\n";
    public static String para403 = "Mr. Smith: Hello Mr. George Souza, how are you?\n\n" +
            "Mr. Smith: Hello Mr. George Souza, how are you?\n" +
            "George: I am doing well, thank you. You must be Mr. Smith. It’s a pleasure to meet you.\n" +
            "Mr. Smith: It’s a pleasure to meet you, too. I see you have applied to work for our company and you are originally from Brazil.\n" +
            "George: Yes, I am from Brazil.\n" +
            "Mr. Smith: Are you legally allowed to work in the United States of America?\n" +
            "George: Yes sir, I am. I have a work permit to work here in the United States.\n" +
            "However, it expires in November.\n" +
            "Mr. Smith: In case you want to continue working with us, can you extend the work permit?\n" +
            "George: I can certainly apply for an extension. However, the immigration authorities will have the final word.\n" +
            "Mr. Smith: That makes sense. Do you believe you are a good fit for our organization, Mr. Souza?\n" +
            "George: Certainly. I believe I possess all the positive qualities that your company stands for, Mr. Smith.\n" +
            "Mr. Smith: Could you please elaborate on that, Mr. Souza?\n" +
            "George: Of course. I am reliable, hard-working, passionate, and committed to achieving results. I believe that this is what this company stands for.\n" +
            "I am confident that my references will confirm that I have these qualities.\n" +
            "Mr. Smith: Do you believe your work experience will contribute to this position?\n" +
            "George: I certainly believe it will. Working as a sales manager for 'Silva Languages', I was able to increase regional sales in Canada by 25% in just one month.\n" +
            "I believe that I can apply the same strategies in your company and achieve similar results.\n" +
            "Mr. Smith: That is impressive, Mr. Souza. This concludes our short interview. We will be in touch with you by tomorrow morning.\n" +
            "George: Thank you, Mr. Smith. Thank you for this opportunity.\n";
    public static String para404 = "JOAN: Hi Carol. There's a new appliance store opening downtown today. Have you seen the flyer for the grand opening?\n\n" +
            "JOAN: Hi Carol. There's a new appliance store opening downtown today. Have you seen the flyer for the grand opening?\n" +
            "CAROL: Hi Joan. Yeah, I was thinking about checking it out.\n" +
            "JOAN: Do you want to go together?\n" +
            "CAROL: Sure. I don't need a new appliance, but I would love to update my washer and dryer one day.\n" +
            "JOAN: I just bought a new washer and dryer set. I love it!\n" +
            "CAROL: I'm jealous. My set is really old. It takes a long time to wash and dry.\n" +
            "JOAN: You should really look into upgrading your set. It can save you money?\n" +
            "CAROL: How can it save me money?\n" +
            "JOAN: The new washers use less water and the dryers uses less energy.\n" +
            "CAROL: Really? Maybe it's time for an upgrade.\n" +
            "JOAN: I can show you what I bought.\n" +
            "CAROL: That would great! Maybe it will be on sale.\n" +
            "JOAN: I wish I knew about the new store when I bought my set. I paid full price for mine.\n" +
            "CAROL: You didn't buy it on sale?\n" +
            "JOAN: No, I was foolish.\n" +
            "CAROL: I'm not jealous anymore.\n" +
            "JOAN: Let's go check out the new store.\n";
    public static String para405 = "Frank: What was the boss talking about?\n\n" +
            "Frank: What was the boss talking about?\n" +
            "Andrew: Weren't you listening?\n" +
            "Frank: Yes. But, I didn't quite understand what he meant.\n" +
            "Andrew: He said no one is getting a raise this year.\n" +
            "Frank: That's ridiculous.\n" +
            "Andrew: I know. The managers are all getting bonuses.\n" +
            "Frank: The company made a profit too.\n" +
            "Andrew: I don't know what's going on.\n" +
            "Frank: I'm going to ask for a clear explanation.\n" +
            "Andrew: Good luck. You may lose your job.\n";
    public static String para406 = "Joseph: Is Susie ever happy?\n\n" +
            "Joseph: Is Susie ever happy?\n" +
            "Gloria: What happened?\n" +
            "Joseph: She complains about everything.\n" +
            "Gloria: I know. It's annoying.\n" +
            "Joseph: If she's so unhappy, she should find another job.\n" +
            "Gloria: She would complain about her next job too\n";
    public static String para407 = "MATTHEW: I like your sports jersey.\n\n" +
            "MATTHEW: I like your sports jersey.\n" +
            "KAREN: Thanks! You must be a fan too.\n" +
            "MATTHEW: I am. I went to that college.\n" +
            "KAREN: Really? Me too.\n" +
            "MATTHEW: What year did you graduate?\n" +
            "KAREN: 2000.\n" +
            "MATTHEW: I graduated in 2004.\n" +
            "KAREN: What was your major?\n" +
            "MATTHEW: I studied Law.\n" +
            "KAREN: I studied Law, too!\n" +
            "MATTHEW: I'm Matthew, by the way.\n" +
            "KAREN: I'm Karen. Nice to meet you, Matthew.\n" +
            "MATTHEW: Are you going to the game tonight?\n" +
            "KAREN: No. I'm going to watch it at home.\n" +
            "MATTHEW: I have an extra ticket. Would you like to go to the game with me?\n" +
            "KAREN: I'd love to. We can watch our college football team win tonight!\n" +
            "MATTHEW: Ok! What about dinner first?\n" +
            "KAREN: Sounds great.\n" +
            "MATTHEW: I'll meet you at this coffee shop at 5 pm.\n" +
            "KAREN: Ok. See you tonight, Matthew.\n";

    public static String para41 =
            "The food tastes great.\n\n" +
                    "How do you like the food?\n" +
                    "It tastes really great. Did you cook it?\n" +
                    "Yes. I made it this afternoon. Would you like some more?\n" +
                    "OK, just a little though. I’m really full.\n" +
                    "Oh. Would you like some soup instead?\n" +
                    "What kind is it?\n" +
                    "Tomato and rice. Have you had that before?\n" +
                    "No. This is my first time. How does it taste?\n" +
                    "It’s good, try it. What do you think?\n" +
                    "Wow. It is good. Did you make that also?\n" +
                    "Yes.\n" +
                    "You’re a really good cook.\n" +
                    "Thanks, next time I’ll make chicken soup for us.\n" +
                    "That sounds good. Did you study cooking in school? No, I learned by myself. I have a good cook book that I read when I have time.\n";

    public static String para42 =
            "Helping a friend a move.\n\n" +
                    "Kelly, will you help me take these things to the car?\n" +
                    "OK, which car do you want me to put them in?\n" +
                    "Bring them to my wife’s car.\n" +
                    "Which one is hers?\n" +
                    "The blue SUV in front of the Honda.\n" +
                    "What should I take first?\n" +
                    "That chair over there, but please be careful with it. It was a gift from my mother-in-law.\n" +
                    "Don’t worry, I won’t drop it. Wow, it’s really heavy. I don’t think I can move it by myself.\n" +
                    "Let me help you with that. I don’t want you to hurt your back.\n" +
                    "Where are you taking all this stuff?\n" +
                    "Didn’t I tell you? We’re moving to Florida?\n" +
                    "You’re moving now? I knew you were moving, but I thought you said you were moving next month. Yes, that’s true, but my wife found a new apartment on the Internet the other day and she wants to move right away.\n";

    public static String para43 =
            "Visiting family.\n\n" +
                    "Judy, your husband has a really nice car.\n" +
                    "Thanks. It’s a lot better than mine, and it’s new.\n" +
                    "Where are you going?\n" +
                    "We’re going to visit my sister in the city.\n" +
                    "I didn’t know your sister lives in the city, when did she move there?\n" +
                    "About a year ago. She lives in an apartment on 3rd street, across from the public library.\n" +
                    "I see. It’s almost 5:00 PM now, don’t you think there will be a lot of traffic?\n" +
                    "Oh, we’re not driving. We’re going to take the subway. The subway only takes about 20 minutes.\n" +
                    "Yes, but it can be very crowded around this time. I always feel uncomfortable taking the subway.\n" +
                    "I take the subway to work everyday, so I’m used to it now.\n" +
                    "Doesn’t your mother live in the city?\n" +
                    "Yes, she’s lived there for about ten years.\n" +
                    "I remember when she moved there. Apartments were a lot cheaper then.\n" +
                    "I know what you mean. It’s hard to find anything that’s reasonable now.\n" +
                    "Have a good time. Next time you’re free, give me a call and we’ll go play poker. See you later.\n";

    public static String para408 =
            "A: What are you doing now?\n\n" +
                    "A: What are you doing now?\n" +
                    "B: I'm watching TV.\n" +
                    "A: What are you watching?\n" +
                    "B: I'm watching Friends. What are you doing?\n" +
                    "A: I'm doing my homework, but I really need to take a break.\n" +
                    "B: You want to do something?\n" +
                    "A: Yes. But I shouldn't. I got to finish my assignment now.\n" +
                    "B: Alright. Call me later then.\n" +
                    "A: OK. Bye.\n";

    public static String para409 =
            "Tiffany: Is that all you are eating?\n\n" +
                    "Tiffany: Is that all you are eating?\n" +
                    "Joann: Yeah. I'm trying to lose weight.\n" +
                    "Tiffany: You need to exercise too.\n" +
                    "Joann: I know. I've been running two miles every day.\n" +
                    "Tiffany: That's great.\n" +
                    "Joann: Thanks. Losing weight is hard\n";

    public static String para410 =
            "A: Hey Bob, do you have a few minutes?\n\n" +
                    "A: Hey Bob, do you have a few minutes?\n" +
                    "B: Sure. What's up?\n" +
                    "A: I'm having problems with my computer. I don't know what's wrong with it.\n" +
                    "B: Let's go take a look at it. Oh. Here is the problem. You have a boot sector virus. Install the anti-virus software. That should take care of the problem.\n" +
                    "A: Great thanks.\n";

    public static String para411 =
            "Janice: You need a new look.\n\n" +
                    "Janice: You need a new look.\n" +
                    "Diane: What\'s wrong with my look?\n" +
                    "Janice: You should cut your hair. It\'s old-fashioned.\n" +
                    "Diane: I like my long hair.\n" +
                    "Janice: Try something new.\n" +
                    "Diane: I\'m afraid to.\n" +
                    "Janice: It\'s just hair. It will grow back.\n" +
                    "Diane: Maybe I will. It\'s hard to maintain this long hair.\n" +
                    "Janice: Let\'s go to the salon now.\n" +
                    "Diane: Ok. You talked me into it.\n";

    public static String para412 =
            "John: Let's get a pet.\n\n" +
                    "John: Let's get a pet.\n" +
                    "Elizabeth: How about a cat?\n" +
                    "John: I was thinking about a dog.\n" +
                    "Elizabeth: Dogs are too much work.\n" +
                    "John: I'm allergic to cats.\n" +
                    "Elizabeth: No, you're not. You just don't like cats.\n";

    public static String para413 =
            "Vincent: Why is our boss so grumpy?\n\n" +
                    "Vincent: Why is our boss so grumpy?\n" +
                    "Cameron: What happened?\n" +
                    "Vincent: I asked him a simple question.\n" +
                    "Cameron: How did he answer you?\n" +
                    "Vincent: He answered so rudely for no reason.\n" +
                    "Cameron: What did you ask him?\n" +
                    "Vincent: I asked him how he was doing this morning.\n" +
                    "Cameron: He's not a morning person.\n" +
                    "Vincent: He's not a morning, afternoon, or night person.\n" +
                    "Cameron: I think you're right.\n";

    public static String para414 =
            "BILL: Hey Todd. What are you doing today?\n\n" +
                    "BILL: Hey Todd. What are you doing today?\n" +
                    "TODD: Hey Bill. My wife and I are going to buy our daughter a car.\n" +
                    "BILL: Wow! That's quite a gift!\n" +
                    "TODD: I know. It's a graduation gift.\n" +
                    "BILL: Are you going to buy a new or used car?\n" +
                    "TODD: Used. It will be her first vehicle, so she doesn't need a brand new one.\n" +
                    "BILL: I'm actually selling my car. Would you be interested?\n" +
                    "TODD: Is it the red one?\n" +
                    "BILL: Yeah, that's the one.\n" +
                    "TODD: My daughter would love that car.\n" +
                    "BILL: It's in great condition. I've taken good care of it.\n" +
                    "TODD: How many miles does it have on it? And, how much do you want for it?\n" +
                    "BILL: 35,000 miles. $7,000.\n" +
                    "TODD: That's pretty good. Why are you selling it?\n" +
                    "BILL: My wife and I are having a baby. We need to get a bigger car.\n" +
                    "TODD: Congratulations on your new baby!\n" +
                    "BILL: Thanks. Would you like to take a look at the car?\n" +
                    "TODD: Yeah. Can I take it for a test drive?\n" +
                    "BILL: Of course.\n";

    public static String para415 =
            "The cavity is killing me!\n\n" +
                    "Cindy: Hi, Robert, what happened to your face? It looks swollen.\n" +
                    "Robert: I had to go get a cavity filled today.\n" +
                    "Cindy: Did it hurt?\n" +
                    "Robert: I don't even wanna talk about it.  It killed me!\n" +
                    "Cindy: How long were you in the chair?\n" +
                    "Robert: It took quite a while. But the worst part was getting numbed.  They had to give me three shot!\n" +
                    "Cindy: Well, I guess you've learned a good lesson, huh!  You have to take good care of your teeth!\n" +
                    "Robert: No kidding!  Not only can't I stand the pain, but man!  Dentists are expensive!  The bill is going to be humungus!\n" +
                    "Cindy: Don't you have a dental insurance?\n" +
                    "Robert: I do, but it still doesn't cover everything.\n";

    public static String para416 =
            "Alice: I need to introduce you to my new roommate.\n\n" +
                    "Alice: I need to introduce you to my new roommate.\n" +
                    "Becca: What is her name?\n" +
                    "Alice: Maria. She's from Spain.\n" +
                    "Becca: What is she doing here?\n" +
                    "Alice: She's a foreign exchange student.\n" +
                    "Becca: That's cool!\n" +
                    "Alice: She's really nice. She has taught me some Spanish words.\n" +
                    "Becca: I'm taking Spanish right now.\n" +
                    "Alice: You should try speaking Spanish to her.\n" +
                    "Becca: I'll try. Hopefully, she won't laugh at me.\n";

    public static String para417 =
            "Why does she have a long face?\n\n" +
                    "Cathy: Did you see May today?\n" +
                    "Jake: Yes.  But why does she have such a long face?\n" +
                    "Cathy: I don't have the foggiest idea.\n" +
                    "Jake: I thought she'd be happy.\n" +
                    "Cathy: Yeah, especially since she got a promotion recently.\n" +
                    "Jake: Maybe it's some kind of personal problem.\n";

    public static String para418 =
            "Hi, sara.\n\n" +
                    "Hi, Sara.\n" +
                    "I don’t have much time. Can we talk about Jerry’s surprise birthday party? Yes, I have my notes here.\n" +
                    "This is the information that I have so far… A total of twenty people are on the list. Fifteen people are coming to the party. The other five are sad to miss the surprise, but they can’t make it. What about Jerry’s aunt?\n" +
                    "The one who is always sick? Aunt Mildred?\n" +
                    "She is usually sleepy not sick. Right, but you know who I’m talking about.\n" +
                    "No, she can’t come.\n" +
                    "She is staying in Phoenix. Her daughter Kate is coming and bringing a friend. Jerry’s Aunt Maria won’t be there.\n" +
                    "But her husband is coming anyway. What about Jerry’s brother and his sisters?\n" +
                    "Jerry’s brother David is coming.\n" +
                    "He was very happy to get the invitation. He and his wife are driving from Tucson. Jerry’s sisters are calling tonight to give me an answer.\n" +
                    "What about…\n" +
                    "Hold on, I’m making a note about the sisters.\n" +
                    "Sorry.\n" +
                    "So who else is coming? Five of Jerry’s friends are joining us.\n" +
                    "They are all bringing food.\n" +
                    "Great!\n" +
                    "That means less work for us. I apologize, but I have to go now. I have a meeting. Call me tonight so that we can finish planning everything.\n";

    public static String para419 =
            "SALES CLERK: Can I help you, sir?\n\n" +
                    "SALES CLERK: Can I help you, sir?\n" +
                    "CUSTOMER: I need to buy a birthday present for my wife.\n" +
                    "SALES CLERK: Ok. What does she like?\n" +
                    "CUSTOMER: I'm not sure.\n" +
                    "SALES CLERK: What would you like to buy her? A purse, makeup, shoes, clothes, perfume?\n" +
                    "CUSTOMER: All of those things sound nice.\n" +
                    "SALES CLERK: Do you know her clothing size?\n" +
                    "CUSTOMER: No, I don't.\n" +
                    "SALES CLERK: What about her shoe size?\n" +
                    "CUSTOMER: I don't know that either.\n" +
                    "SALES CLERK: I see. Should we look at purses then? What is her taste? Does she like leather?\n" +
                    "CUSTOMER: I think so.\n" +
                    "SALES CLERK: What is her favorite color?\n" +
                    "CUSTOMER: Red.\n" +
                    "SALES CLERK: Great! We have some lovely purses in red. Would you like to take a look at them?\n" +
                    "CUSTOMER: Sure.\n" +
                    "SALES CLERK: How about this one?\n" +
                    "CUSTOMER: That's perfect. I'll take it.\n" +
                    "SALES CLERK: When is your wife's birthday?\n" +
                    "CUSTOMER: It was last week.\n";

    public static String para420 =
            "How often do you eat out?\n\n" +
                    "Louise: How often do you eat out, Shelly?\n" +
                    "Shelly: Well, very often.  I eat out almost five times a week.\n" +
                    "Louise: Wow, I really envy you.\n" +
                    "Shelly: Don't envy me.  It's for business.  In fact, I'm sick and tired of restaurant food.  Sometimes I just want a home-cooked meal.\n";

    public static String para421 =
            "LISA: Hey Sally. Do you want to be my partner for the class project?\n\n" +
                    "LISA: Hey Sally. Do you want to be my partner for the class project?\n" +
                    "SALLY: Sure, Lisa. I'm glad you asked me. I don't have a partner.\n" +
                    "LISA: Do you want to meet after school and work on it together?\n" +
                    "SALLY: I can't today. It's my grandmother's 80th birthday and we're taking her out to dinner. How about tomorrow?\n" +
                    "LISA: I can't tomorrow. I have soccer practice after school. I can meet on Thursday.\n" +
                    "SALLY: I can meet on Thursday too. Do you want to come to my house?\n" +
                    "LISA: Sure. I'll ask my mom tonight.\n" +
                    "SALLY: Ok. We can walk together. My house is very close to school.\n" +
                    "LISA: Should we start on the project before Thursday?\n" +
                    "SALLY: That sounds like a good plan.\n" +
                    "LISA: I can work on the written portion. Do you want to do the pictures?\n" +
                    "SALLY: Yeah. I'm pretty good at drawing.\n" +
                    "LISA: I know. I've seen your drawings before. You are very talented.\n" +
                    "SALLY: Thanks. My parents are artists. They taught me how to draw at an early age.\n" +
                    "LISA: That's nice. I wish I knew how to draw well.\n" +
                    "SALLY: I can teach you.\n" +
                    "LISA: Ok. But we better finish the project first.\n" +
                    "SALLY: You're right. This is going to be fun. We make a good team.\n";

    public static String para422 =
            "A: Hi Mary, I interviewed with another company and they offered me a position. I wanted to let you know before I made my decision.\n\n" +
                    "A: Hi Mary, I interviewed with another company and they offered me a position. I wanted to let you know before I made my decision.\n" +
                    "B: I'm sorry to hear that. But I appreciate you telling me before you accepted the offer.\n" +
                    "A: I really enjoy my work here, but I was concerned about the lack of opportunities. I put in effort to gain more experience here, but the projects are limited.\n" +
                    "B: What would help you to decide to stay?\n" +
                    "A: I would consider staying more if I could change my position. I would love working in this same group, but I would like to be doing something different. And finally, they offered me 6 percent more than my current salary.\n" +
                    "B: When do you have to make a decision by?\n" +
                    "A: They want me to respond in a week.\n" +
                    "B: Let me see what I can do and I'll let you know tomorrow or on Wednesday. Can you wait until then?\n" +
                    "A: That's not a problem.\n" +
                    "B: Great. I'm going to do everything I can to keep you on board.\n" +
                    "A: I appreciate what you are doing for me.\n" +
                    "B: It's the least I can do. You're a valuable asset here.\n";

    public static String para423 =
            "Charlie: We need to hire another person in our department.\n\n" +
                    "Charlie: We need to hire another person in our department.\n" +
                    "Eric: Why?\n" +
                    "Charlie: We have too much work and not enough people to do it.\n" +
                    "Eric: We can't afford to hire another person right now.\n" +
                    "Charlie: We are all stressed out and working every weekend.\n" +
                    "Eric: I understand, but my boss won't hire another person.\n" +
                    "Charlie: Then I quit.\n" +
                    "Eric: But you're my best employee.\n" +
                    "Charlie: Then ask your boss to hire one more person.\n" +
                    "Eric: Let me help with the projects.\n";

    public static String para424 =
            "Paul: why is it your business if your brother has a girlfriend?\n\n" +
                    "Paul: Why is it your business if your brother has a girlfriend?\n" +
                    "Jane: I have my reasons.\n" +
                    "I know I am right.\n" +
                    "Paul: Maybe the girl just lives in the apartment.\n" +
                    "Jane: I think there is more to it than that.\n" +
                    "Paul: Maybe she just shares in the rent and is not his girlfriend.\n" +
                    "Jane: I do not believe that.\n" +
                    "Paul: It is quite common today for people to just live together.\n" +
                    "Jane: Is the girl pretty?\n" +
                    "Paul: Yes, in fact she is very pretty.\n" +
                    "I would even say she is beautiful.\n";

    public static String para425 =
            "Steven: I have to plan for my retirement.\n\n" +
                    "Steven: I have to plan for my retirement.\n" +
                    "Matthew: Have you thought about investing in stocks?\n" +
                    "Steven: Yeah, but stocks can be risky.\n" +
                    "Matthew: I know. My brother lost a lot of money in stocks.\n" +
                    "Steven: That's what I'm worried about.\n" +
                    "Matthew: However, I also know a few people who made a lot of money investing in stocks.\n" +
                    "Steven: I guess it's a gamble.\n" +
                    "Matthew: You have to be smart.\n" +
                    "Steven: You also have to be lucky!\n" +
                    "Matthew: That's right!\n";

    public static String para426 =
            "Jacob: Hey, how’s it going? George: It’s going well, thanks! How’s it going with you? Jacob: It’s going well, too.\n\n" +
                    "Jacob: Hey, how’s it going? George: It’s going well, thanks! How’s it going with you? Jacob: It’s going well, too.\n" +
                    "Do you work here in LA?\n" +
                    "George: No, I am here to study English. What do you do here in LA?\n" +
                    "Jacob: I am an actor and a singer.\n" +
                    "George: That sounds like a lot of fun!\n" +
                    "Jacob: It is sometimes, not always, though. How long have you been here for?\n" +
                    "George: I have been here for two months.\n" +
                    "Jacob: How long are you going to stay for?\n" +
                    "George: I will stay here in LA for another four months.\n" +
                    "Jacob: Do you come to this coffee shop every day?\n" +
                    "George: Almost every day. I like the coffee here.\n" +
                    "How about yourself?\n" +
                    "Jacob: I don’t come here every day but I do come often.\n";
    
    public static String para427 =
            "Jane: do you mean they have lived together for half a year?\n\n" +
                    "Jane: Do you mean they have lived together for half a year?\n" +
                    "They must be boyfriend and girlfriend.\n" +
                    "Paul: I have no idea. When did your brother stop writing to you?\n" +
                    "Jane: It has only been a few weeks since he stopped writing.\n" +
                    "Paul: You see? It is not because of this girl that he stopped writing emails to you.\n" +
                    "Jane: That is true I guess. He wrote me regularly until a few weeks ago. So why did he stop then?\n" +
                    "Paul: Well let’s try to figure out what happened. How often did he email you?\n" +
                    "Jane: That is hard to say. He wrote quite often.\n" +
                    "Paul: Did you always answer him?\n" +
                    "Jane: I would always try to answer him as soon as possible.\n" +
                    "Paul: But how many times did you not answer him?\n" +
                    "Jane: It depended on how much work I had to do.\n" +
                    "Paul: You always wrote by email?\n" +
                    "Jane: Yes we kept in touch by email. I did not need to know where he lived.\n" +
                    "Paul: How many emails did you get from him every month?\n" +
                    "Jane: I got lots of email every month. I was always excited to get his emails.\n" +
                    "Paul: Why did you not try to visit him before?\n" +
                    "Jane: I was busy. Besides, I thought he was still away at school.\n";

    public static String para428 =
            "It tastes stale!\n\n" +
                    "Wayne: What are we going to eat for dinner?\n" +
                    "Lilia: I'm going to fix some pork chops.\n" +
                    "Wayne: I'm afraid the meat is rotten.\n" +
                    "Lilia: That's strange!  I just bought it the day before yesterday.\n" +
                    "Wayne: Well, I forgot to put it in the refrigerator.\n" +
                    "Lilia: Good for you!  Now what should we eat?\n" +
                    "Wayne: Why don't we eat out?\n" +
                    "Lilia: Again?  Weren't you just complaining that it's too expensive to eat out?\n" +
                    "Wayne: Not when you're hungry.\n";

    public static String para429 =
            "Scott: Today is my last day in this department.\n\n" +
                    "Scott: Today is my last day in this department.\n" +
                    "Roy: Where are you going?\n" +
                    "Scott: I'm transferring to a new department.\n" +
                    "Roy: Are you happy about that?\n" +
                    "Scott: Not really. I like being in Customer Service, but they need help in Accounting.\n" +
                    "Roy: That's too bad. Just try to do your best in your new position.\n";

    public static String para430 =
            "Lisa: I can't understand why everyone wants to see this movie.\n\n" +
                    "Lisa: I can't understand why everyone wants to see this movie.\n" +
                    "Julie: It's really funny.\n" +
                    "Lisa: It's not funny at all.\n" +
                    "Julie: Have you seen it?\n" +
                    "Lisa: Yes. It was boring.\n" +
                    "Julie: You don't have a sense of humor.\n";

    public static String para431 =
            "Jane: are there any other reasons why you want george to leave?\n\n" +
                    "Jane: Are there any other reasons why you want George to leave?\n" +
                    "Susan: Yes, I have a new boyfriend who does not like me living with George.\n" +
                    "Jane: Good.\n" +
                    "Your new boyfriend is right.\n" +
                    "Susan: Why is that good? Why does it matter to you?\n" +
                    "Jane: Never mind. That is my little secret. Anyway, thanks for letting us visit you and thanks for your help.\n" +
                    "Susan: I am not sure what to say.\n" +
                    "You have a lot of nerve. But I am always happy to help people by telling them about LingQ.\n" +
                    "Jane: No, that is not how you helped me. You have helped me for another reason that has to do with George. Never mind.\n" +
                    "Susan: But Jane, you should learn languages.\n" +
                    "You would do very well. You are very determined and you are not easily embarrassed.\n" +
                    "Jane: You know I have always wanted to travel and meet people from other countries. Maybe you are right.\n" +
                    "Susan: At LingQ they think everybody can learn to speak several languages. They think that it doesn’t have to be difficult.\n" +
                    "People just have to stop learning the way they did at school and start learning in a more natural way.\n" +
                    "Jane: Boy, you sure are keen on LingQ.\n" +
                    "Susan: You should try it and you will see why. You will start enjoying the language. If you enjoy learning you will learn better. You will not resist the language.\n" +
                    "You will find learning a language an exciting and rewarding adventure. I do.\n" +
                    "The End.\n";

    public static String para432 =
            "Hue: I need to change my flight departure.\n\n" +
                    "Hue: I need to change my flight departure.\n" +
                    "Nancy: When do you need to go?\n" +
                    "Hue: I need to leave tomorrow morning.\n" +
                    "Nancy: Can it be a non-direct flight?\n" +
                    "Hue: I would prefer a direct flight.\n" +
                    "Nancy: There is one direct flight leaving tomorrow morning at 7 AM. It's $100 more expensive.\n" +
                    "Hue: I'll take it.\n" +
                    "Nancy: When will you be returning?\n" +
                    "Hue: Don't change the return flight.\n" +
                    "Nancy: Ok.\n";

    public static String para433 =
            "Debbie: I am so mad! My kids were playing in our yard and they stepped in dog poop.\n\n" +
                    "Debbie: I am so mad! My kids were playing in our yard and they stepped in dog poop.\n" +
                    "Heather: You don't have a dog.\n" +
                    "Debbie: I know. Someone is leaving dog poop in our yard.\n" +
                    "Heather: That's terrible.\n" +
                    "Debbie: It has happened twice already.\n" +
                    "Heather: What are you going to do?\n" +
                    "Debbie: I'm going to set up a secret video recorder in our yard.\n" +
                    "Heather: What are you going to do when you find out who it is?\n" +
                    "Debbie: I'm going to deliver their dog's mess to them and show them the video.\n" +
                    "Heather: They are going to be so embarrassed.\n";

    public static String para434 =
            "Please give me my coat.\n" +
                    "\n" +
                    "Please give me my coat.\n" +
                    "Where is your coat?\n" +
                    "It is on the chair beside the table.\n" +
                    "Is this your coat?\n" +
                    "Yes, that is my coat, the green one beside the blue one.\n" +
                    "That is a nice coat.\n" +
                    "I have a blue coat.\n" +
                    "It looks nice with my blue hat.\n";

    public static String para435 =
            "Peter: is this a good restaurant?\n\n" +
                    "Peter: Is this a good restaurant?\n" +
                    "Mary: Yes it is a good restaurant.\n" +
                    "In fact it is a famous restaurant.\n" +
                    "Peter: Is it an expensive restaurant?\n" +
                    "Mary: Yes it is quite expensive. But the food is very good.\n" +
                    "Peter: I think I am going to try it. Why don’t you come with me?\n" +
                    "Mary: I am busy right now, but thank you anyway.\n" +
                    "Peter: We can go later.\n" +
                    "I know it is too early right now.\n" +
                    "Mary: Well OK. That would be a good idea.\n" +
                    "Peter: What time shall we meet?\n" +
                    "Mary: Oh, I don’t know. How about 6.30?\n" +
                    "Peter: That’s fine. Where shall we meet?\n" +
                    "Mary: Let’s meet right here at 6.30. We can have a drink before we go to the restaurant.\n" +
                    "Peter: OK. Bye for now.\n" +
                    "I’ll see you later.\n";

    public static String para436 =
            "LEE: Hey John, what are you doing?\n\n" +
                    "LEE: Hey John, what are you doing?\n" +
                    "JOHN: Oh, hi Lee. I'm setting up tables and chairs for a family BBQ.\n" +
                    "LEE: Is it a special occasion?\n" +
                    "JOHN: Tomorrow is the fourth of July.\n" +
                    "LEE: I know that tomorrow is July 4, but what is so important about it?\n" +
                    "JOHN: You don't know. It's our country's Independence Day.\n" +
                    "LEE: What do you mean Independence Day?\n" +
                    "JOHN: On July 4, 1776, our country's founders declared independence from the rulers of Great Britain.\n" +
                    "LEE: How did America declare independence?\n" +
                    "JOHN: We went to war against Great Britain called the Revolutionary War and won.\n" +
                    "LEE: Wow! I didn't know that.\n" +
                    "JOHN: Yeah. So, now the United States celebrates this day every year.\n" +
                    "LEE: How do you celebrate?\n" +
                    "JOHN: We usually have a big BBQ party. Then we light fireworks when it gets dark.\n" +
                    "LEE: Oh, those loud and colorful explosions in the sky?\n" +
                    "JOHN: Yeah. Would you like to come over and watch them with our family?\n" +
                    "LEE: Sure. Can I bring my children, too?\n" +
                    "JOHN: Of course. They will enjoy them. But it is very dangerous, so we have to watch the kids carefully.\n";

    public static String para437 =
            "Paul: how did you find out that your brother lived here?\n\n" +
                    "Paul: How did you find out that your brother lived here?\n" +
                    "Jane: A friend said that he lived here.\n" +
                    "A friend told me where he lived. A friend gave me his address.\n" +
                    "Paul: Where do you live?\n" +
                    "Jane: I live in my parents' house in another town. The house where I live belongs to my parents.\n" +
                    "Paul: By the way, where did you park your car?\n" +
                    "Jane: I parked around the corner. There was no place to park nearer here.\n" +
                    "Paul: Did you park on the right side of the street or on the left side of the street?\n" +
                    "Jane: I parked on the left side of the street just in front of the school.\n" +
                    "Paul: Did you park beside the large truck?\n" +
                    "Jane: Yes I did, why?\n" +
                    "Paul: You are not allowed to park there. The city is fixing the road there.\n" +
                    "Jane: I will go and move my car. Please wait for me I have some more questions.\n";

  public static String para465 ="Oh, kayla, do you have an idea what else i can do to reduce my weight?\n\nOh, Kayla, do you have an idea what else I can do to reduce my weight?\nWhat’s the matter?\nYou are trying to lose weight? Yeah.\nI’m trying. But I haven’t been successful yet. I’ve tried about everything in the last couple of weeks. But it’s almost ineffective. I just don’t lose any weight. What have you tried out so far?\nI’ve been running daily for months.\nI’ve been going to the health club for two months now, and it shows no result. And I’ve been dieting for weeks. It’s a pain. And you haven’t had any hunger attacks?\nOnly a terrible craving for hot dogs.\nBut I haven’t eaten any junk food since that party at Silvia’s. Have you been drinking enough water and have you been taking the necessary vitamins and minerals?\nSure.\nI can’t think of anything I haven’t done. Maybe you’re not working out hard enough.\nDo you know that you have to keep your heart rate above 120 for at least 20 minutes in order to burn fat?\nOf course I know.\nBut I have the impression that I’ve been gaining weight instead of losing it since I’ve started my wellness program. Well, then there’s only one other reason I can think of.\nAre you sure you’re not pregnant? Kayla?\n";
  public static String para466 ="A: Hey Bobby. What's going on?\n\nA: Hey Bobby. What's going on?\nB: Just taking a smoke break.\nA: I forgot my cigarette today. Do you have another one?\nB: Sure. Here you go.\nA: Thanks.\nB: I didn't know you smoked.\nA: Really? I've been smoking for over a year now.\nB: Oh. You're new to smoking still. I've been smoking for 7 years.\nA: You ever tired to quit?\nB: Many times. I'm really addicted. It's harder to stop than you think.\nA: Yeah. I tried to quit last month, and I thought it was going to be easy, but it turns out that I'm still smoking.\nB: I highly recommend you quit soon. The longer you smoke, the harder it becomes to quit.\nA: I think you're right. Alright. Gotta go to class. Thanks for the cigarette. I'll talk to you later.\nB: No problem. I'll talk to you later.\n";
  public static String para467 ="Sam: We have enjoyed working with you.\n\nSam: We have enjoyed working with you.\nBill: Thank you. It's been a lot of fun.\nSam: We would like you to join our team.\nBill: Are you offering me a job?\nSam: Yes. We would like you to join our company.\nBill: Wow! This would be a great business opportunity for me.\nSam: My secretary will email you the job description and our salary offer.\nBill: When do you need an answer?\nSam: We would like an answer by the end of the week.\nBill: Ok. I will think about it carefully and let you know by Friday.\n";
  public static String para468 ="STANLEY: Hi Bill. What are you doing tonight?\n\nSTANLEY: Hi Bill. What are you doing tonight?\nBILL: I'm not sure. Carol and I are thinking about going out to dinner.\nSTANLEY: I'm opening a restaurant soon.\nBILL: Where?\nSTANLEY: Downtown.\nBILL: What kind of food are you going to serve?\nSTANLEY: Chinese cuisine.\nBILL: That's great! Carol and I love Chinese food.\nSTANLEY: It's been my dream to open a restaurant in America.\nBILL: What made you finally do it?\nSTANLEY: I finally saved up enough money to open my own restaurant.\nBILL: When will it be open?\nSTANLEY: I don't know yet. It's a very old building and I need to make some repairs first.\nBILL: Do you have experience running a restaurant?\nSTANLEY: Yes, I owned a restaurant in China many years ago.\nBILL: Wow! I didn't know that.\nSTANLEY: Would you and Carol like to come over and try some of my dishes tonight? I want to create a menu of my best dishes.\nBILL: We would love to! We were thinking about going to a Chinese restaurant tonight.\nSTANLEY: Perfect! You can tell me what you think of my food.\n";
  public static String para469 ="Peter: i have been at my company about 5 years.\n\nPeter: I have been at my company about 5 years.\nI have been promoted twice during that period.\nMary: Do you have to work long hours?\nPeter: Yes. I have to work a long day.\nI start at 7 in the morning and often do not leave the office before 7 at night.\nMary: You must be very busy. What do you do?\nPeter: I am in the field of financial management. We look after people’s money for them.\nMary: Even though I do not like my job, I do not think I would like to work 12 hours a day.\nPeter: To be successful you have to work hard. You get out what you put in, as they say.\nMary: Even if you paid me twice as much money as I make now, I would not want to work that hard. I could never work that hard.\nPeter: Well, I guess you have to decide whether you want more responsibility or not.\nMary: I know. I really need to think about my future. I need to decide what I really want in life.\n";
  public static String para47 ="Talking about the weather.\n\nHello?\nHi Tina, It’s Joe.\nHi Joe.\nHow’s the weather there today?\nIt’s really cold. It snowed all day and the schools closed early.\nWhat’s the temperature?\nIt’s 30 degrees now. It was even colder this morning.\nHave you heard what the weather is going to be like tomorrow?\nI was watching the news a little earlier. They said it’s probably going to snow tomorrow.\nI really don’t like the winter. I wish it were summer.\nMe too. How’s the weather where you are? It’s not too bad, but it’s pretty cold here too. It was about 45 today and it rained this afternoon. I heard it’s going to be a little warmer tomorrow.\n";
  public static String para470 ="DAD: Billy, are you all packed?\n\nDAD: Billy, are you all packed?\nBILLY: No, Dad. I can't find my fishing pole.\nDAD: Where did you see it last?\nBILLY: In the garage. I'll look again.\nDAD: Ok. I'm almost done packing too. I just need to load the tents into the car.\nBILLY: I found my fishing pole. It was behind the skis.\nDAD: Good. What is your mom doing?\nBILLY: She is packing food and snacks into the ice chest.\nDAD: Hopefully, we will catch some fish to eat too.\nBILLY: Yeah. Dad, where is your fishing pole?\nDAD: I forgot it. Thanks for reminding me.\nBILLY: Are we going to the same campsite?\nDAD: No. I want to try a new place.\nBILLY: Cool. Can I bring my camera?\nDAD: Of course. But be careful not to lose it.\nBILLY: I'll be careful. I want to take a lot of pictures.\nDAD: Make sure to take pictures of our fish.\nBILLY: I hope we catch big ones. I love camping and fishing.\nDAD: I love spending time as a family.\n";
  public static String para471 ="I'd like to reserve a table for dinner.\n\nHostess: Pompas.  How may I help you?\nRon: Yes.  I'd like to reserve a table for dinner.\nHostess: How large a group are you expecting?\nRon: Six couples.\nHostess: Would you like to reserve a private dinning room?\nRon: That sounds like a good idea.\nHostess: All right.  May I have your name, sir?\nRon: My name is Ron Kollitz.  K-O-L-L-I-T-Z.\nHostess: What time will you be arriving?\nRon: Around 7:30 PM.\nHostess: All right, Mr. Kollitz.  We have reserved a private dinning room for you at 7:30 PM.  Thanks for calling Pompas.\nRon: Thank you very much.\n";
  public static String para472 ="Lee: I wish I had studied English more as a kid.\n\nLee: I wish I had studied English more as a kid.\nSteven: What's wrong with your English now?\nLee: My vocabulary isn't very good.\nSteven: You know most of the words.\nLee: I have to look a lot of words up in the dictionary when I read books.\nSteven: Maybe you're reading very difficult books.\n";
  public static String para473 ="JIM: Honey, are you ok?\n\nJIM: Honey, are you ok?\nSUE: Yes, are you ok?\nJIM: Yeah. I've never felt an earthquake before?\nSUE: Me too. That was scary. We've experience hurricanes, but never an earthquake.\nJIM: I'm going to look around and see how bad the damage is.\nSUE: Be careful. There could be aftershocks.\nJIM: I know. Don't go outside. The power is down. There could be power lines on the ground.\nSUE: Ok. Where are the dogs?\nJIM: I found them. They're both under the bed.\nSUE: They must be scared.\nJIM: I wish we could watch the news. I want to know how much damage this earthquake caused.\nSUE: Let me find the radio. We can listen to the news.\nJIM: I think it's in the garage.\nSUE: Do we have any batteries for it?\nJIM: Yeah. Let me get them.\nSUE: I knew the big one was coming one day, but we weren't prepared.\nJIM: Yeah, that was a big mistake.\nSUE: We better pack an emergency kit for next time.\n";
  public static String para474 ="Paul: Hey Phil, could I borrow some money?\n\nPaul: Hey Phil, could I borrow some money?\nPhil: Sure. How much do you need?\nPaul: $500.\nPhil: $500? That's a lot of money. Why do you need so much?\nPaul: I need to pay the rent.\nPhil: I don't have that much. How about $200?\n";
  public static String para475 ="JANET: Hi Alice. Do you know anyone who wants a dog?\n\nJANET: Hi Alice. Do you know anyone who wants a dog?\nALICE: What kind of dog? Yours?\nJANET: Yeah. We have to give our dog away.\nALICE: Why? You love Buster.\nJANET: I know. But we just discovered that our son is allergic to dogs.\nALICE: Really?\nJANET: Yeah, he sneezes and gets a rash every time he pets him.\nALICE: That's terrible.\nJANET: When Steven was a baby, we didn't know he was allergic. But now he's crawling around and playing with Buster. His symptoms get really bad.\nALICE: I'm so sorry to hear that. You and Charlie have had Buster since he was a puppy. I remember when all three of you moved in next door.\nJANET: I know. We got Buster before our son was born. Charlie is so sad.\nALICE: How about your relatives? Are there any family members that could take Buster? Then you can still see him whenever you want.\nJANET: I asked my sister and Charlie asked his brothers. But no one is able to take a dog right now.\nALICE: Well, our kids are all grown up and living on their own. Stan and I get lonely sometimes. Would you like us to adopt Buster?\nJANET: Really? You would do that?\nALICE: Stan and I really like Buster. He's housetrained and well-behaved. He rarely barks too.\nJANET: Don't you need to talk to Stan first!\nALICE: Oh, he'll say yes. He's been talking about getting a dog lately. He'll be happy it's Buster.\nJANET: Thank you so much!\nALICE: You can come see him anytime.\nJANET: You're the best neighbor anyone could have.\n";
  public static String para476 ="John: Why did I eat so much?\n\nJohn: Why did I eat so much?\nAndy: Do you feel sick?\nJohn: Yeah. I think I need to lie down.\nAndy: You shouldn't lie down after eating.\nJohn: I think I need to go to the restroom.\nAndy: Let's skip dessert.\nJohn: No, I have room for dessert.\n";
  public static String para477 ="SALLY: There's a full moon tonight. Isn't it beautiful?\n\nSALLY: There's a full moon tonight. Isn't it beautiful?\nTOM: You know what they say about full moons.\nSALLY: No. What do they say?\nTOM: Weird things happen when there's a full moon.\nSALLY: That's silly. That's an old tale.\nTOM: You don't believe it?\nSALLY: No, absolutely not.\nTOM: Do you believe in werewolves?\nSALLY: What are werewolves?\nTOM: Creatures that are half human, half wolf. They come out when there's a full moon.\nSALLY: Now you are being ridiculous. I'm going to look for the brightest star.\nTOM: Why?\nSALLY: If you see the brightest star, you can make a wish and it will come true.\nTOM: Now you're being ridiculous.\nSALLY: I'm going to wish that we stop this conversation.\nTOM: What if you see a werewolf tonight.\nSALLY: You've been watching too many horror movies.\n";
  public static String para478 ="BILLY: Mom, can I get a new toy?\n\nBILLY: Mom, can I get a new toy?\nMOM: No, Billy. We're here to buy your cousin a birthday present.\nBILLY: Please, Mom.\nMOM: No. Can you help me find something for your cousin? What does he like?\nBILLY: This toy helicopter.\nMOM: I think that's what you like.\nBILLY: He'll like it too.\nMOM: Are you sure?\nBILLY: Yeah. He and I like the same things.\nMOM: Ok. Let's get him that helicopter.\nBILLY: I can play with it at his house. If I like it, then can I get one, too?\nMOM: Maybe for your birthday.\nBILLY: Great! My birthday is next month.\nMOM: You are a smart boy, Billy.\nBILLY: Thanks, Mom.\n";
  public static String para479 ="Jane: no!\n\nJane: No!\nLet’s act quickly. Let’s get Sally into the apartment right away.\nPaul: But I cannot do that.\nGeorge will kill me!\nJane: Sure you can. You will get your money right away.\nPaul: Show me the money now. Give me the money now.\nJane: You will get your money.\nFirst show me which floor the apartment is on again. Which floor is it?\nPaul: I told you the apartment is on the fifth floor. But wait a minute. I cannot do this. Where is my money?\nJane: The elevator is right over there. Let’s go Sally.Come on and show us the way and you will get your money. I promise.\nPaul: Just press the top button. There are only five floors in this building.\nJane: OK.\nLet’s get in and go up.\nPaul: Gee. I am not sure this is worth it. It may cost me my job.\nJane: Don’t worry. Just think about your money.\n";
  public static String para48 ="Making plans.\n\nIt’s almost Christmas. What are you doing this weekend?\nNothing special, just working. Why do you ask?\nWell, I still haven’t finished my Christmas shopping. Do you want to go shopping with me this weekend?\nI’d like to, but I’m not sure if I can. Work has been really busy lately. Why don’t we go on Friday instead?\nFriday’s not good. I think the stores will be very crowded and I have to work.\nOK, then let’s try to go this weekend. I should know if I can go by Friday. Is it OK if I call you then?\nYeah, that’s fine.\nWhat’s your number?\n555-010-4477. Let me give you my email address too. It’s reader.one@gmail.com\nOK, I’ll talk to you soon. OK.\n";
  public static String para480 ="Hello, ladies and gentlemen, and welcome to our candid camera show in los angeles.\n\nHello, ladies and gentlemen, and welcome to our candid camera show in Los Angeles.\nI am trying to hire people as actors in a new movie and… here comes a prospective victim. Excuse me, sir, do you have a minute?\nWe are looking for people who would like to take part in a new movie. You look like the perfect candidate. Would you like to become an actor? What?\nAn actor? You’re kidding!\nAre you sure you’re talking to the right person? I’m absolutely sure I’m talking to the right person.\nYou’re exactly the right person for the movie. Here’s a description of the movie and the address of the studio. What’s the movie about?\nIt’s about this man who is a little naive and doesn’t realize that other people are making fun of him all the time.\nWho else is acting in the movie?\nMany famous stars like Josie Forester and Anthony Husky.\nGreat!\nI made it! Jerry, somebody has finally discovered me!\n";
  public static String para481 ="Zach: I have to negotiate a deal with a client.\n\nZach: I have to negotiate a deal with a client.\nBill: How do you think it will go?\nZach: Not well. I heard he is very tough.\nBill: Do you want some advice?\nZach: Yes! I'm not good at negotiating.\nBill: Make sure you do your homework.\nZach: What do you mean?\nBill: Collect as much information before negotiation starts, so you know your options.\nZach: That's great advice.\nBill: The more info you have, the smarter you will look.\n";
  public static String para482 ="George: Jacob, do you speak other languages?\n\nGeorge: Jacob, do you speak other languages?\nJacob: I speak some Spanish.\nHowever, I don’t speak it well. George: That’s nice!\nSpanish is a beautiful language. Jacob: True.\nNow, let me ask you this: Why do you have such a good accent in English? George: Well, I took a very good conversational English course, and I focused on developing good pronunciation.\nJacob: That’s great.\nYou did a very good job.\nI wish I spoke Spanish as well as you speak English. George: Are you taking a Spanish course?\nJacob: Not right now, unfortunately I am too busy.\nHowever, I took a Spanish course in college. George: I understand.\nDid you enjoy the course?\nJacob: I did, but I feel I didn’t learn that much from it. George: Have you been to a Spanish speaking country?\nJacob: I have been to Mexico and I really like it.\nI practiced some Spanish when I was there.\n";
  public static String para483 ="Linda: Do we have a company dress code?\n\nLinda: Do we have a company dress code?\nSusan: No. The president of the company doesn't care how you dress.\nLinda: Really? You can wear jeans and t-shirts or shorts?\nSusan: Yeah. He only cares about the quality of your work.\nLinda: That's great! We had to wear suits to work every day at my old job.\nSusan: Even on Fridays?\nLinda: Yeah. Our president was very conservative.\nSusan: Was that uncomfortable?\nLinda: Yes! Wearing pantyhose every day is very uncomfortable.\nSusan: I know!\n";
  public static String para484 ="JOAN: I'm taking a pottery class.\n\nJOAN: I'm taking a pottery class.\nCATHY: Cool! What have you made so far?\nJOAN: A bowl, a vase, and a mug.\nCATHY: Do you like the class?\nJOAN: Yes, it's a lot of fun. I'm going to make each member of my family a cup.\nCATHY: That's nice.\nJOAN: It's going to be their Christmas gifts.\nCATHY: Is it hard to do?\nJOAN: It was hard at first, but then I got used to the pottery wheel.\nCATHY: What made you decide to take a pottery class?\nJOAN: I like taking lots of different classes. I get bored.\nCATHY: I wish I could take a class. I'm so busy with work and school.\nJOAN: Maybe one day after you retire, you'll have some time.\nCATHY: Retirement sounds great.\nJOAN: It is, but it can be boring. I always have to find something to do.\nCATHY: You must have a lot of hobbies.\nJOAN: I do. My hobbies are sewing, quilting, scrapbooking, and now pottery-making.\nCATHY: Wow, you must have a lot of great homemade items.\nJOAN: I do. My closet is full of them.\n";
  public static String para485 ="Paul: ok but i am busy.\n\nPaul: OK but I am busy.\nYou had better hurry.\nJane: Please wait. I really need you to help me.\nPaul: I cannot spend the whole day just answering your questions.\nJane: I do not care if I get a parking ticket. I want you to help me. What if it were your brother? You would be in the same situation as me.\nPaul: Well, get to the point.\nWhat do you want to know?\nJane: What if I gave you one hundred dollars? Would you help me find out more about what my brother and his roommate are doing?\nPaul: You want me to spy on your brother? No, I will not do that. It is not fair to your brother.\nJane: What if I give you 500 dollars, would you do it then?\nPaul: That is a different story. Of course I really should not do it, but for 500 dollars I might be willing to do it.\nJane: Good! Now I know the kind of person I am dealing with.\nPaul: What do you mean by that?\nDo you want my help or not?\nJane: Yes I want your help.\n";
  public static String para486 ="A: Hey Stacy. What's going on?\n\nA: Hey Stacy. What's going on?\nB: I'm pretty tired these days.\nA: Why? You're not working so don't you have a lot of time on your hands?\nB: I have so much house work to do. I have to take care of the kids, cook, clean, laundry, and the cycle never ends.\nA: How about your husband? Does he help much?\nB: Not at all. He comes home and complains about his hard day at work. He expects me to do everything. He even wants me to feed him sometimes. Can you believe that?\nA: That sucks.\nB: If he wasn't so lazy, I think I wouldn't have any complaints. He mows the lawn, but can you believe he tried to convince me to do it?\nA: That's crossing the line.\nB: Oh well. I'll have to live with it. What else can I do?\n";
  public static String para487 ="A: Hi Mike. What have you been up to?\n\nA: Hi Mike. What have you been up to?\nB: Not much. I started exercising.\nA: Trying to get in shape?\nB: Yeah, I need to start improving my health.\nA: Me too. What are you doing besides exercising?\nB: That's about all.\nA: I think if you eat better, it will help tremendously.\nB: Sleep is good too. I heard people who sleep an average of eight hours a day have less health problems.\nA: Looks like there are a lot of things to do to stay healthy.\nB: True. But I think it is worth it. When you get old, you want to be healthy and active.\n";
  public static String para488 ="Hotel clerk: This is the Front Desk. How can I help you?\n\nHotel clerk: This is the Front Desk. How can I help you?\nHotel customer: This is Janet Lee from room 112.\nHotel clerk: Hello, Ms. Lee. How can I help you?\nHotel customer: I paid for a room with an attached office, but this hotel room has no office.\nHotel clerk: I'm sorry about that. I will change your room right away.\nHotel customer: Great! I'm on a business trip, so an office is important to me.\n";
  public static String para489 ="Paul: are you a lawyer?\n\nPaul: Are you a lawyer?\nJane: Yes, I am.\nI want to find a way to make my brother leave this girl before he gets the money.\nPaul: That is not very nice of you.\nWhy are you so interested in what happens to your brother?\nJane: That way I get more of the money for myself.\nPaul: Now I see. I am glad I do not have a sister like you.\nJane: I can give you one thousand dollars if you help me.\nPaul: What if your brother finds out that I am helping you?\nJane: You don’t have to worry about it. You will still have the money I give you.\nPaul: What if your brother is in love with the girl?\nJane: It does not matter to me. In any case we will see what happens.\nPaul: This smells like trouble to me.\nJane: I can give you a lot of money.\n";
  public static String para49 ="Meeting a friend.\n\nHello?\nHi Vicky.\nAre you there yet?\nYes.\nI just got off the subway. I’m almost there. Sorry I’m late.\nThat’s no problem. I just wanted to tell you I’m inside.\nWhere are you?\nOn the second floor.\nShould I come to the second floor or do you want to come to the first floor?\nCome upstairs.\nWhat?\nOh, Can you hear me OK? I said, come to the second floor.\nOh, OK. What are you doing there?\nJust looking at some books on how to learn English.\nDo you want to get something to eat later?\nNo, I’m still full from dinner.\nWhat do you want to do?\nI don’t know for sure. When you get here we’ll talk about it.\nOK, see you soon. Bye.\n";

	
	public static String para490 = "SUE: Hi Alice. Do the kids go to school next Monday?\n\n"+
			"SUE: Hi Alice. Do the kids go to school next Monday?\n"+
					"ALICE: Hi Sue. No, they don't. It's President's Day.\n"+
					"SUE: What is President's Day?\n"+
					"ALICE: It's an American holiday. It's a day where we honor the United States former presidents.\n"+
					"SUE: All of the former presidents?\n"+
					"ALICE: We used to celebrate our first president, George Washington's birthday and our 16th president, Abraham Lincoln's birthday.\n"+
					"SUE: Were they both born in February?\n"+
					"ALICE: Yes. But in the 1970's, a law was passed that all presidents would be honored on one day in February. It became a national holiday.\n"+
					"SUE: Is it celebrated on the same day each year?\n"+
					"ALICE: We celebrate it on the third Monday in February.\n"+
					"SUE: Are businesses closed, too?\n"+
					"ALICE: Some businesses like post offices and banks will be closed. But not all businesses close.\n"+
					"SUE: Do all schools close?\n"+
					"ALICE: Yes, typically they do.\n"+
					"SUE: Thanks for the information. How do you know so much about President's Day?\n"+
					"ALICE: I used to be a history teacher.\n";
	public static String para491 = "Sujin: Can you help me, Debbie?\n\n"+
			"Sujin: Can you help me, Debbie?\n" +
					"Debbie: Sure. How can I help you?\n" +
					"Sujin: I have to give a presentation in English tomorrow.\n" +
					"Debbie: Ok. Do you need help with the content?\n" +
					"Sujin: No. I need help with grammar.\n" +
					"Debbie: I can help you with that.\n" +
					"Sujin: Could you listen to my presentation and correct my English?\n" +
					"Debbie: Sure. Let's go into the conference room.\n" +
					"Sujin: Thanks! I'm so nervous.\n" +
					"Debbie: You'll be fine. I will help you.\n";
	public static String para492 = "Was your screentest successful?\n\n"+
			"Was your screentest successful?\n" +
					"It was interesting but I don’t think it was successful.\n" +
					"They promised to call me. What did you have to do?\n" +
					"When I arrived the secretary was collecting the resumes.\n" +
					"And the manager was handing out some forms for the applicants to fill in. While the other girls were auditioning, I sat in the waiting room and went over my scene again. Were you nervous?\n" +
					"Sure.\n" +
					"It was terrible.\n" +
					"I sat there shaking like a leaf. And when they finally called me in, my feet were feeling numb. It was awful. How did they like your performance?\n" +
					"The performance?\n" +
					"When I walked onto the stage, they were still talking about the last girl.\n" +
					"They let me wait for a couple of minutes. Then they told me to dance to the music the pianist was playing. Dance! It had nothing to do with my scene. They just ignored my scene! Oh, don’t despair.\n" +
					"All famous stars had to go through some sort of disappointment at the beginning of their career.\n";
	public static String para493 = "Going to the dentist really unnerves me!\n\n"+
			"Jake: Ouch!  This tooth is really bugging me.\n" +
					"Anna: Have you seen the dentist?\n" +
					"Jake: No, I haven't.  Going to the dentist really unnerves me.   I try to avoid it like the plague.\n" +
					"Anna: Come on.  Don't be a chicken!  It can't be that bad!\n" +
					"Jake: I'm not a chicken!  But I'll do anything to keep myself from getting in the dentist's chair.\n" +
					"Anna: Even deal with a tooth that's killing you?\n" +
					"Jake: You bet!\n";
	public static String para494 = "Bill: Were you here yesterday?\n\n"+
			"Bill: Were you here yesterday?\n" +
					"Stan: No. I don't come into the office every day.\n" +
					"Bill: Do you work from home?\n" +
					"Stan: Yes. I just make sure I work 40 hours a week.\n" +
					"Bill: You're so lucky.\n" +
					"Stan: I know. My boss gave me a flexible schedule because I am a single parent.\n" +
					"Bill: You have a very understanding boss.\n" +
					"Stan: I know. I'm very lucky.\n" +
					"Bill: I would love to work from home. The traffic to work is terrible.\n" +
					"Stan: Maybe you should ask your boss about working a flexible schedule too.\n";
	public static String para495 = "Michelle: We are going to extend our brand of shoes.\n\n"+
			"Michelle: We are going to extend our brand of shoes.\n" +
					"Alexa: What other kinds of shoes are you going to sell?\n" +
					"Michelle: We'd like to do basketball shoes too.\n" +
					"Alexa: Your soccer shoes are very popular, so basketball shoes should be a hit too.\n" +
					"Michelle: That's what we're hoping. We need a new marketing strategy.\n" +
					"Alexa: I'm in Sales and Marketing. I can help you.\n" +
					"Michelle: I know. I was hoping you could help us with some advertising ideas.\n" +
					"Alexa: I would love to. Let's set up a meeting to discuss the details.\n" +
					"Michelle: Great! I will email my team and get back to you as soon as possible.\n";
	public static String para496 = "Bill: I need to make an emergency trip to our headquarters tonight.\n\n"+
			"Bill: I need to make an emergency trip to our headquarters tonight.\n" +
					"Donna: There are no direct flights tonight. There are only non-direct flights.\n" +
					"Bill: How many layovers?\n" +
					"Donna: There is one layover in San Francisco for an hour.\n" +
					"Bill: That's fine. Can you book that flight please?\n" +
					"Donna: Do you need a ride to the airport?\n" +
					"Bill: No. I will park my car at the airport.\n";
	public static String para497 = "All right, guys, this is what you have to do: you make sure the plants are cut the right way.\n\n"+
			"All right, guys, this is what you have to do: You make sure the plants are cut the right way.\n" +
					"You know, if it hadn’t rained that much in the spring we wouldn’t have had to prune the grapevines that early.\n" +
					"But with all the moisture, the plants grow a lot faster. Why do the grapevines have to be pruned so carefully?\n" +
					"If the grapevines are pruned, the limited number of grapes gets more water and more nourishment.\n" +
					"If the grapevines are not pruned, you get more grapes, but the grapes are not as good. So the quality of the grapes is crucial?\n" +
					"Yes, and unless it rains too much, we’ll have a good yield this year.\n" +
					"But if it rains much more, the soil will be saturated and the grapes will start to rot. That means that they need an exact amount of water: not too much and not too little.\n" +
					"Exactly.\n" +
					"Last year we would have lost all the grapes if the rain hadn’t stopped in time. I was close.\n" +
					"Provided that there’s enough but not too much rain, will the wine then automatically be good?\n" +
					"Oh, no.\n" +
					"It takes much more than that to make a good wine. The vinification is the most important part of the wine making. But the time of the harvest and the storage of the wine are important, too, as well as the use of pesticides. So that’s what’s in the tank?\n" +
					"What did you think?\n" +
					"We don’t run around and catch the bugs with our hands. It’s hard enough to apply this stuff to the grapevines. Fortunately, somebody invented these small tractors. Let’s go boys! This looks like a good wine year for California\n";
	public static String para498 = "George: Hello there, is this Jen?\n\n"+
			"George: Hello there, is this Jen?\n" +
					"Jen: Yes, it is.\n" +
					"Who is this? George: This is George.\n" +
					"We met at the coffee shop the other day. Jen: Oh, I see.\n" +
					"Hello George, how are you? Nice to hear from you! George: I am good, thanks!\n" +
					"How are you?\n" +
					"Jen: I am good, too!\n" +
					"So what’s happening? George: Oh, I was wondering if you’d like to have lunch on Thursday.\n" +
					"Jen: I am busy on Thursday, unfortunately.\n" +
					"George: I see, that’s too bad.\n" +
					"Would you like to have lunch sometime next week?\n" +
					"Jen: Yeah, sure.\n" +
					"Would Tuesday work for you? George: Actually Tuesday doesn’t work, I’ll be in Las Vegas then.\n" +
					"How about Monday? Jen: Monday works.\n" +
					"Where should we go?\n" +
					"George: Well, do you like Japanese food?\n" +
					"Jen: Yes, I do.\n" +
					"In fact, I love sushi. George: Same here.\n" +
					"Do you know where 'Sushi Gen' is? Jen: I do.\n" +
					"What time should we meet there? George: How about 12:30 pm?\n" +
					"Jen: Perfect.\n" +
					"I will see you there on Monday! George: Sounds great, see you then and have a nice week!\n" +
					"Jen: You too!\n" +
					"Bye, George! George: Goodbye!\n";
	public static String para499 = "KAREN: Hello?\n\n"+
			"KAREN: Hello?\n" +
					"JANET: Hi Karen. This is Janet. Did you hear that Joanne is moving to England?\n" +
					"KAREN: Yeah, what a great opportunity for her.\n" +
					"JANET: I'm thinking about throwing her a going-away party. What do you think?\n" +
					"KAREN: I think that's wonderful idea. She is such a good co-worker.\n" +
					"JANET: Would you like to help me plan it?\n" +
					"KAREN: Sure. Let's make it a potluck, so everyone can bring a dish to share.\n" +
					"JANET: That's a great idea. Less stress if I don't have to cook.\n" +
					"KAREN: Right! How many people do you want to invite?\n" +
					"JANET: How about all of the people she works with. How many is that?\n" +
					"KAREN: I think there are about 30 people in our department, including us.\n" +
					"JANET: Should we keep it a secret or let her know?\n" +
					"KAREN: She doesn't like people making a big fuss over her, so let's keep it a secret.\n" +
					"JANET: When should we have the party?\n" +
					"KAREN: When is she moving?\n" +
					"JANET: Next month, I think.\n" +
					"KAREN: Then we should do it soon. She'll be busy packing and getting ready for the move.\n" +
					"JANET: How about next Friday? It's her last day at work too.\n" +
					"KAREN: Perfect!\n" +
					"JANET: I'll send out an email to everyone tonight. Thanks for your help.\n";
	public static String para5 = "I’m hungry.\n\n"+
			"Hi Sarah, how are you?\n" +
					"Fine, how are you doing?\n" +
					"OK.\n" +
					"What do you want to do?\n" +
					"I'm hungry. I'd like to eat something.\n" +
					"Where do you want to go?\n" +
					"I'd like to go to an Italian restaurant.\n" +
					"What kind of Italian food do you like?\n" +
					"I like spaghetti. Do you like spaghetti? No, I don't, but I like pizza.\n";
	public static String para50 = "I’m a student.\n\n"+
			"Craig, what do you do for work?\n" +
					"I’m still a student.\n" +
					"What school do you go to?\n" +
					"BostonUniversity.\n" +
					"That’s a good school. What do you study?\n" +
					"I’m studying english, math, and history. My major is english.\n" +
					"How long have you been studying english?\n" +
					"More than six years.\n" +
					"That’s a long time.\n" +
					"Yeah, I started to learn english when I was in high school.\n" +
					"No wonder your english is so good.\n" +
					"Actually, it’s not that good. I can read but I can’t speak very well. I haven’t had a lot of chance to practice.\n" +
					"I see. Talking with other people is very important.\n" +
					"Yes, but I still don’t have many friends here yet.\n" +
					"I’m having a party tonight at my apartment. You should come. Oh thanks for inviting me. I’d love to come.\n";
	public static String para500 = "Is this your friend?\n\n"+
			"Is this your friend?\n" +
					"Yes, she is my friend.\n" +
					"What is her name?\n" +
					"Her name is Mary.\n" +
					"Is this her book?\n" +
					"No, it is my book.\n" +
					"It is mine.\n" +
					"I thought it was yours.\n" +
					"There are some more books here.\n" +
					"Whose are they?\n" +
					"They are all our books, mine and my sister’s.\n";
	public static String para51 = "Studying for exams\n\n"+
			"Hi Kim.\n" +
					"Hey Shawn, good to see you again.\n" +
					"How have you been?\n" +
					"OK, I didn’t sleep much last night though.\n" +
					"I stayed up until 2AM studying for an exam.\n" +
					"I was up late last night too.\n" +
					"The semester is almost over.\n" +
					"I’ve had exams all week.\n" +
					"Are you going back to California after you graduate?\n" +
					"I think so.\n" +
					"After I graduate I’ll probably go back home and try to get a job.\n" +
					"Do you know where you’d like to work?\n" +
					"Not yet, but I want to be an english translator.\n" +
					"That’d be really cool.\n" +
					"I’d like to be a translator too, but I don’t think my english is good enough.\n" +
					"Don’t worry about that.\n" +
					"Your english is better than most of my classmates.\n" +
					"Thanks. Where are you going now?\n" +
					"I’m going to study at the library.\n" +
					"I have to take an exam tomorrow. Me too.\n" +
					"How late does the library stay open?\n" +
					"I think it’s open until 11:30PM.\n" +
					"OK, Good luck.\n";
	public static String para52 = "Did you get my message?\n\n"+
			"Hello?\n" +
					"Hi Angela, it’s Dan.\n" +
					"Hi Dan.\n" +
					"How are you?\n" +
					"Good. I called you yesterday.\n" +
					"Did you get my message?\n" +
					"Yes, I was taking a shower when you called.\n" +
					"I saw that you called and I tried to call you back, but I think your phone was off.\n" +
					"No problem.\n" +
					"I wanted to remind you that my friend is getting married next week.\n" +
					"You’re still coming to the wedding with me, right?\n" +
					"Oh, is that next week?\n" +
					"Yes. Did you forget?\n" +
					"No, of course not.\n" +
					"I already bought them a present.\n" +
					"That’s good.\n" +
					"I want to invite Megan also.\n" +
					"Next time you see her, can you tell her for me.\n" +
					"Sure. Does she know your friend?\n" +
					"Yes, I think they might have gone to the same college or something like that.\n" +
					"I’m not exactly sure how they know each other.\n" +
					"Are we all going to drive together?\n" +
					"Yes. I’ll pick you up first, and then we’ll go get Megan.\n";
	public static String para53 = "Making a doctor’s appointment\n\n"+
			"Hi, I’d like to see the doctor, please.\n" +
					"Do you have an appointment?\n" +
					"No. When would you like an appointment?\n" +
					"Is today possible?\n" +
					"Yes. Today is fine.\n" +
					"What time would you like?\n" +
					"As soon as possible.\n" +
					"My stomach really hurts.\n" +
					"Please wait a moment.\n" +
					"I’ll see if the doctor is available.\n" +
					"OK. Sorry, he’s with a patient right now.\n" +
					"It’s probably going to be about another 30 minutes.\n" +
					"Would you mind waiting a little longer? No problem.\n" +
					"May I see your insurance card please? Here you are.\n" +
					"Thanks. That’s going to be 25 dollars for today’s visit.\n" +
					"Really? I didn’t think it would be that much.\n" +
					"I know how you feel. I’ll pay with cash.\n" +
					"Thank you. Would you please turn on the heat?\n" +
					"It’s really cold in here.\n" +
					"It is cold in here, isn’t it?\n" +
					"I’ll take care of that in a moment.\n" +
					"Please have a seat and fill out these forms.\n" +
					"Bring them back to me when you’re done.\n";
	public static String para54 = "Mail\n\n"+
			"Hey Jane, did you get the mail yet?\n" +
					"Yes. I picked it up this morning.\n" +
					"There were a few bills and a letter from my mother.\n" +
					"There was also a lot of junk mail.\n" +
					"Was there anything for me?\n" +
					"I don’t remember, let me check.\n" +
					"Yes, it looks like there’s something here for you.\n" +
					"Who’s it from?\n" +
					"The American Embassy.\n" +
					"My hands are dirty.\n" +
					"Will you open it for me?\n" +
					"Sure. What does it say?\n" +
					"It says your passport is ready.\n" +
					"You can pick it up anytime.\n" +
					"Do you think you can drive me there?\n" +
					"Sure, when? I think we should go get it now.\n" +
					"I’m going to wash my hands and then we’ll go.\n" +
					"Is that OK?\n";
	public static String para55 = "I have a cold\n\n"+
			"How are you feeling?\n" +
					"I still have a cold.\n" +
					"Still? It’s been over a week now, hasn’t it?\n" +
					"Yeah, its been a while.\n" +
					"I started feeling this way last Monday.\n" +
					"Are you feeling any better?\n" +
					"A little. I took some medicine this morning and I feel a little better now.\n" +
					"What’s wrong?\n" +
					"I have a bad cough.\n" +
					"Did you go see the doctor yet?\n" +
					"Not yet, I might go tomorrow.\n" +
					"I’m going to the drug store now, can I get you anything?\n" +
					"Yes, if it’s not too much trouble, would you get me some tissues.\n" +
					"Sure. Anything else? No, that’s it.\n" +
					"OK, I’ll be back in about an hour.\n" +
					"If you think of anything else you need, give me a call.\n" +
					"Thanks.\n";
	public static String para56 = "Dinner invitation\n\n"+
			"Hi James, it’s good to see you again.\n" +
					"Hi Barbara. Are you here for work?\n" +
					"Yes. Is Steve with you?\n" +
					"No, I’m here alone.\n" +
					"Steve couldn’t come this time.\n" +
					"How long will you be staying? 4 days.\n" +
					"I’m going back on Friday.\n" +
					"My brother and I are getting together for dinner.\n" +
					"Do you want to come with us?\n" +
					"Yeah, that would be nice.\n" +
					"I have a meeting in an hour.\n" +
					"I can meet you afterwards, if that’s OK.\n" +
					"The meeting shouldn’t last long.\n" +
					"That’s fine. Who is your meeting with?\n" +
					"The Boston Insurance Company.\n" +
					"I’ll call you when it’s over.\n" +
					"OK. Can I use your phone?\n" +
					"I left mine in the car and I want to call them to get directions.\n" +
					"Sure, here you go.\n";
	public static String para57 = "Send me the direction\n\n"+
			"Hello?\n" +
					"Hi Frank, it’s Pam.\n" +
					"Hey Pam, what’s up?\n" +
					"Not much.\n" +
					"Where are you?\n" +
					"I’m in the car driving home.\n" +
					"When you get home, will you send me an email with directions to the party tonight?\n" +
					"Sure, no problem.\n" +
					"When do you think you’ll get home?\n" +
					"I don’t know, maybe in about 30 minutes or so.\n" +
					"There’s a lot of traffic.\n" +
					"I have to go out soon.\n" +
					"Can you just send me a text message with the address instead.\n" +
					"OK, I’ll do that as soon as I get home.\n" +
					"Thanks a lot.\n" +
					"Drive carefully.\n" +
					"OK, I’ll see you tonight.\n" +
					"Bye.\n";
	public static String para58 = "Bad cellphone reception\n\n"+
			"Hello?\n" +
					"Hi Sharon, it’s George again.\n" +
					"What time do you think you’ll get to the party tonight?\n" +
					"Sorry, what did you say?\n" +
					"Hello, can you hear me?\n" +
					"I said what time do you think you’ll be getting to the party?\n" +
					"Sorry, I can’t hear you.\n" +
					"Can you hear me now?\n" +
					"No, not very clearly.\n" +
					"It’s really noisy here.\n" +
					"It might be my cell phone, I don’t think I have very good reception.\n" +
					"Oh, that’s OK.\n" +
					"Can I call you right back?\n" +
					"OK.\n";
	public static String para59 = "Going to the gym\n\n"+
			"Ed, what should we do today?\n" +
					"I have been studying all week.\n" +
					"I’d like to exercise. Me too.\n" +
					"Let’s go to the gym. Good idea.\n" +
					"What are we going to do there?\n" +
					"We can lift weights or play basketball.\n" +
					"I like to play basketball.\n" +
					"Are you good at it?\n" +
					"Not really, but I like to play.\n" +
					"I use to play a lot when I was in school, but now there’s no time.\n" +
					"I know what you mean.\n" +
					"I used to play soccer a lot.\n" +
					"Do you think we can play soccer there?\n" +
					"No, there’s not enough room.\n" +
					"I think it’s better if we play outside.\n" +
					"OK, maybe we can go play soccer later this afternoon.\n" +
					"It’s too cold outside today.\n" +
					"Let’s wait until the weather gets a little warmer.\n" +
					"OK.\n";
	public static String para6 = "Do you want something to drink?\n\n"+
			"David, would you like something to eat?\n" +
					"No, I'm full.\n" +
					"Do you want something to drink?\n" +
					"Yes, I'd like some coffee.\n" +
					"Sorry, I don't have any coffee.\n" +
					"That's OK. I'll have a glass of water.\n" +
					"A small glass, or a big one?\n" +
					"Small please.\n" +
					"Here you are.\n" +
					"Thanks. You're welcome.\n";
	public static String para60 = "Car accident\n\n"+
			"Anthony, are you OK?\n" +
					"I’m OK now, but I got into an car accident this morning.\n" +
					"Were you hurt?\n" +
					"No, but my neck is still a little sore.\n" +
					"What happened?\n" +
					"I wasn’t paying attention and I hit a car that stopped in front of me.\n" +
					"Were the people in the other car all right?\n" +
					"Yes, they’re fine.\n" +
					"I wasn’t going very fast. Were you wearing a seatbelt?\n" +
					"Yes. Did the police come?\n" +
					"Yeah, I called them on my cell phone right after it happened.\n" +
					"Do you want me to drive you home?\n" +
					"No, I need to go get my car fixed this afternoon.\n";
	public static String para61 = "Doctor’s visit\n\n"+
			"Hello Mrs. Wilson.\n" +
					"Hi Doctor.\n" +
					"How are you feeling?\n" +
					"I don’t feel good.\n" +
					"What’s bothering you?\n" +
					"I have a stomachache and a headache.\n" +
					"Where does it hurt?\n" +
					"Here.\n" +
					"Do you have a fever?\n" +
					"No, I don’t think so.\n" +
					"OK. Let me look at your throat. Open your mouth.\n" +
					"Your throat’s red. Does it hurt?\n" +
					"Yes. It’s sore. When did it start to feel this way?\n" +
					"Last week.\n" +
					"I think you have a virus.\n" +
					"It might be the flu.\n" +
					"I’m going to give you a prescription for some medicine.\n" +
					"Thank you.\n" +
					"Try to get some rest, and be sure to drink lots of water and orange juice.\n";
	public static String para62 = "Making a hotel reservation\n\n"+
			"Hello, Marriott Hotel, how may I help you?\n" +
					"Hi. I’d like to make a reservation.\n" +
					"Just a moment.\n" +
					"OK, for what date?\n" +
					"July 25th.\n" +
					"How many nights will you be staying?\n" +
					"2 nights.\n" +
					"What’s the room rate?\n" +
					"75 dollars a night plus tax.\n" +
					"Would you like me to reserve a room for you?\n" +
					"Yes please.\n" +
					"Your name?\n" +
					"Nancy Anderson.\n" +
					"Miss Anderson, how will you be paying?\n" +
					"Visa.\n" +
					"Card number please.\n" +
					"4198 2289 3388 228.\n" +
					"Expiration date?\n" +
					"Jan 9, 2012\n" +
					"OK, You’re all set.\n" +
					"We’ll see you on the 25th.\n";
	public static String para63 = "I changed my mind\n\n"+
			"Kevin, what would you like to do?\n" +
					"I don’t know.\n" +
					"Maybe watch TV.\n" +
					"That’s a good idea.\n" +
					"We’re going shopping later so I think you should rest for a while.\n" +
					"I don’t think I want to go anymore.\n" +
					"What do you mean?\n" +
					"I thought you said we were going shopping.\n" +
					"I know, but I changed my mind.\n" +
					"I’m too tired.\n" +
					"Well, I still have a lot of stuff to buy.\n" +
					"When do you think we’ll go?\n" +
					"Maybe tonight.\n" +
					"OK, would you mind if I use your phone?\n" +
					"Sorry I don’t have signal.\n" +
					"Are you kidding?\n" +
					"I usually have really good reception here.\n" +
					"My phone is very old and it doesn’t work very well.\n" +
					"What if I take it outside?\n" +
					"Yes, that’s fine. It works well outside.\n";
	public static String para64 = "Do you want to play a game?\n\n"+
			"Andrew, would you like to play a game?\n" +
					"OK, what kind of game?\n" +
					"Let’s play cards.\n" +
					"Do you know how to play Blackjack?\n" +
					"Yes, that’s an easy game.\n" +
					"I don’t want to play that right now.\n" +
					"OK, Do you remember how to play poker?\n" +
					"I think so, but you’re going to have to explain the rules to me again.\n" +
					"OK. Look at this piece of paper.\n" +
					"It has all the rules on it.\n" +
					"OK, yes. I remember now.\n" +
					"I think the last time we played this game, you won and I lost.\n" +
					"Yes, that was fun.\n" +
					"OK, let’s play, but this time I don’t want to bet money.\n" +
					"OK, we won’t bet.\n" +
					"We’ll just play for fun.\n";
	public static String para65 = "Birthday present\n\n"+
			"Angela, come in.\n" +
					"Happy Birthday!\n" +
					"Thanks.\n" +
					"I can’t believe you remembered that.\n" +
					"Well, I have a calendar in my computer.\n" +
					"It helps me remember things like that.\n" +
					"What are you up to?\n" +
					"I’m reading a book my cousin gave me for my birthday.\n" +
					"Let me see.\n" +
					"Oh, I have this book at home.\n" +
					"I want to give you a present too.\n" +
					"Wow, it’s a guitar.\n" +
					"I already have one, but I like this one better.\n" +
					"Thank you.\n" +
					"You’re welcome.\n" +
					"Do you know how to play the guitar?\n" +
					"Yeah, I know how to play.\n" +
					"My father taught me when I was young.\n" +
					"Will you play it now?\n" +
					"I want to listen to some music.\n" +
					"OK. Do you know this one?\n" +
					"Yeah, I’ve heard that one.\n" +
					"I could sing that song when I was in middle school.\n" +
					"It’s an old one. It makes me feel old.\n" +
					"When I was in college they use to play it on the radio all the time.\n";
	public static String para66 = "Checking into a hotel\n\n"+
			"Good evening.\n" +
					"Hi.\n" +
					"Do you have any vacancies tonight?\n" +
					"Yes.\n" +
					"The rate is 55 dollars.\n" +
					"Do the rooms have internet access?\n" +
					"We have wireless.\n" +
					"If you have a computer you can use the wireless network for an additional 5 dollars.\n" +
					"OK, I’d like a room please.\n" +
					"Would you like a smoking or a non-smoking room?\n" +
					"Non-smoking. How will you be paying? Visa.\n" +
					"Here you are.\n" +
					"How many people? Two.\n" +
					"Would you like a king size bed or two double beds? King size please.\n" +
					"You’re in room 237.\n" +
					"It’s on the second floor.\n" +
					"Here’s your key.\n" +
					"Sign here please.\n" +
					"What time is checkout?\n" +
					"11:30AM\n";

    public static String para67 = "Sending a package\n\nHello, how may I help you?\nI’d like to send this package to California.\nWould you like to send it overnight or by regular mail?\nHow much is it to send it overnight?\n20 dollars And by regular mail? 12 dollars.\nI’d like it to get there tomorrow.\nPlease fill out this form.\nWhen you’re finished, come back to this window.\nOK, I think I’m done, is this correct?\nYes, that’s right.\nI’d also like to mail this letter.\nDo you need to buy stamps?\nYes. A book of stamps costs 3 dollars.\nSo that’ll be 23 dollars for everything.\nOh, I forgot my wallet in the car. I’ll be right back.\n";

    public static String para68 = "I have allergies\n\nPatrick, why didn’t you call me last night?\nI was worried about you.\nSorry, I was sick.\nI went to bed early.\nWhat’s wrong?\nI had a cough and my eyes were really dry.\nAre you better now?\nYes, I’m feeling a lot better.\nMuch better than yesterday.\nDo you have allergies?\nYes.\nLast time I went to the doctor, he did some tests and told me I have allergies.\nIt gets worse in the spring.\nWhat time did you wake up this morning?\nAround 9:30AM.\nAre you going to work today?\nNo. I think\nI’ll just stay home and watch TV.\nI can work from home today.\nGood. Get some rest and I’ll bring over some food later.\nThanks.\n";

    public static String para69 = "Josh works at a software company\n\nHi Rachel!\nHi Josh!\nIt’s been a long time.\nWhere are you working now?\nI work at a software company downtown.\nI’m an engineer.\nThat’s interesting.\nWhat kind of software do you write?\nIt’s a database for small businesses.\nDoes your company have a website?\nYes.\nWhat’s the website address?\nhttp://www.sun.com\nHow can I get the software?\nYou can download it from the website.\nIt’s very popular and it’s free.\nOK, I’ll do that.\nI have to go now.\nIt was really nice seeing you again.\nIt was nice seeing you too.\nEmail me next week and we’ll get together for coffee.\nMy computer is broken so I can’t send email right now.\nCan I call you?\nSure, my number is 233-288-2328.\n";

    public static String para7 = "That’s too late!\n\nMary, would you like to get something to eat with me?\nOK. When?\nAt 10 O\'clock.\n10 in the morning?\nNo, at night.\nSorry, that's too late. I usually go to bed around 10:00PM.\nOK, how about 1:30 PM?\nNo, that's too early. I'll still be at work then.\nHow about 5:00PM?\nThat's fine.\nOK, see you then. Alright. Bye.\n";

    public static String para70 = "Listening to music\n\nWhat are you listening to?\nI’m listening to the radio.\nI know that.\nWho are they playing?\nGuess.\nI think that’s the Beatles, right?\nThat’s right.\nHow did you know that?\nIn my country everyone knows who they are.\nThey’re famous.\nReally?\nOf course.\nMy parents saw them at a concert a long time ago.\nDid you know that they’re from England?\nYes, of course.\nWhat kind of music do you usually listen to?\nI listen to everything, but my favorite is Pop.\nI see.\nWho’s your favorite singer?\nCeline Dion.\nI like her too.\nShe’s got a great voice.\n";

    public static String para71 = "Taking a taxi\n\nHello Miss, do you need a taxi?\nYes.\nDo you have any luggage?\nJust these two suitcases.\nOK, I’ll put them in the back for you.\nWhere are you going?\nThe Comfort Inn.\nI think there are two in Boston.\nWhich one are you going to?\nThe one downtown.\nIs this your first time inBoston?\nNo. I’ve been here many times.\nI come here for work all the time.\nDo you know how long it’ll take?\nIt shouldn’t take long.\nProbably about 15 minutes.\nWow, it looks like the traffic is really bad.\nYeah, there might be an accident up ahead.\nOK, then stop at the next intersection.\nI’m gonna get out there and take the subway.\n";

    public static String para72 = "We’re not lost\n\nAre you hungry?\nNo, why?\nWe’ve been driving for a long time.\nI think we’d better find some place to eat soon.\nNo, I’m OK.\nWe’re late so we’d better not stop.\nWe’ve passed that same store three times already.\nI think we’re lost.\nWe should ask someone for directions.\nWe’re not lost.\nI’ve never gone this way before.\nDo you know where you’re going?\nYes, this road goes through town.\nIt’s faster than the highway.\nOK. Would you mind driving a little slower please?\nSure, no problem.\nDid you see that sign back there?\nI think this is a one way street.\nNo, I didn’t see it.\nI’m going to have to turn around.\nYou can’t turn around here.\nI think you should let me drive.\nI think you’re right.\nI’m getting tired.\n";

    public static String para73 = "Help me find my purse\n\nAdam, can you do me a favor?\nSure.\nI can’t find my purse.\nCan you help me? No problem,\nI’ll help you look for it.\nThanks.\nWhat color is it?\nIt’s black.\nDid you look in the kitchen?\nYes, I already looked there.\nI’ll look in the living room.\nDid you find it?\nNo. It’s not in there.\nWhen was the last time you saw it?\nI had it when I went to the library this morning.\nDo you think you might have left it there?\nMaybe.\nI’ll call the library and ask them if anyone found it.\nWait! Is this it?\nYes, That’s it.\nThat’s my purse.\nThanks for helping me find it.\n";

    public static String para74 = "Taking pictures\n\nExcuse me, sir, will you take a picture of us?\nSure.\nThis is a really nice camera.\nThanks, my parents gave it to me.\nHow do you use it?\nYou press this button here.\nCome a little closer.\nWait, that’s too close.\nMove a little to the left.\nMove back a little farther.\nOK, stay right there.\nDo you mean here?\nYes, that’s good.\nOh, I can’t get it to work.\nYou need to hold down the button for about 3 seconds.\nOK I got it, are you ready?\nYes.\nSmile.\n";

    public static String para75 = "I dropped your calculator\n\nHi Tracy.\nWhat’s going on?\nHi Thomas.\nI’m waiting in line to buy a DVD player.\nThe line is too long.\nWhy don’t you come back tomorrow.\nI think you’re right.\nThey’re going to close soon.\nLet’s go get some coffee.\nOK.\nWait a minute, I have to get something out of my purse.\nWill you hold this for me?\nSure. Oops.\nWhat happened?\nI dropped your calculator.\nIs it broken?\nI’m not sure.\nLet me have a look.\nNo, I don’t think it’s broken.\nThe button came off though.\nI can fix it.\nSorry about that.\nDon’t worry about it.\nI do that all the time.\nIf it is broken, I have another one in my car.\n";

    public static String para76 = "I brought you an apple\n\nHey, how did you get here?\nI rode my bike.\nAre you serious?\nWhy did you do that?\nI could have picked you up.\nThat’s OK, I didn’t want to bother you.\nI know you don’t like to wake up early.\nThat’s so nice of you.\nAren’t you cold?\nNo, not really.\nI wore a coat.\nWhat’s in the bag?\nIt’s a special type of apple.\nOh. Can I try one?\nIt’s very sweet.\nI put sugar on it.\nThese apples are really good.\nThey were only 30 cents each.\nAren’t those more expensive than the ones at the supermarket?\nYeah, they’re more expensive, but they taste better.\nDid you buy any other fruit?\nWell, besides the apples, I bought oranges and bananas.\n";

    public static String para77 = "My mother-in-law is coming tomorrow\n\nHello?\nHi. Are you still up?\nYes.\nYou sound tired, is everything OK?\nYeah, everything’s fine.\nI’m just getting ready to go to bed.\nIt’s been a really long day.\nDo you have time to get some coffee with me later?\nI’ve something I want to talk to you about.\nNo, sorry. Not today.\nI have to get up early tomorrow.\nOh, What are you going to do tomorrow?\nMy mother-in-law is coming over so I have to get up early and clean the house.\nI see. Are you free tomorrow?\nYes, in the afternoon.\nI have to finish something I’m working on, but I’ll be free after 3:30.\nDo you want to get together after you finish work?\nDo you think you’ll have time?\nYeah, my mother-in-law will be leaving here around 2PM.\n";

    public static String para78 = "Jim cancelled the meeting\n\nHey, I just talked to Jim.\nWhat did he say?\nHe said he had to cancel the meeting this afternoon.\nOh, I see.\nIs there a problem?\nNo, It’s not a big deal.\nHe and I were supposed to talk to some new customers today.\nSorry to hear that.\nIt’s OK.\nThis has been happening quite a bit recently.\nThat’s strange.\nI wonder why?\nHis wife has been sick, so sometimes he has to go home early to take care of her.\nI see.\nHow’s work been going?\nThings are slow right now.\nWould you mind if I borrow your phone, mine’s out of batteries and I have to call my boss to tell him about this.\nOK, let me go get it.\nIts in the car.\n";

    public static String para79 = "Bill got fired\n\nHello?\nHi John, sorry for calling so late, I hope I didn’t wake you up.\nActually, I was just finishing some work.\nI haven’t gone to bed yet.\nDid you hear Bill got fired yesterday?\nNo. I didn’t hear that.\nAre you sure?\nYeah, Sarah told me this afternoon.\nShe was pretty upset about it.\nThat’s too bad.\nBill’s a nice guy.\nYeah, I know.\nWhy did they fire him?\nShe didn’t say.\nI see.\nWell, if you talk to Sara again, tell her there’s a job opening at my company.\nBill can have an interview this week if he wants.\nOh, thank you so much.\nI’ll call her and tell her.\n";

    public static String para8 = "Choosing a time to meet.\n\nJennifer, would you like to have dinner with me?\nYes. That would be nice. When do you want to go?\nIs today OK?\nSorry, I can't go today.\nHow about tomorrow night?\nOk. What time?\nIs 9:00PM all right?\nI think that's too late.\nIs 6:00PM OK?\nYes, that's good. Where would you like to go?\nThe Italian restaurant on 5th street.\nOh, I don't like that Restaurant. I don't want to go there.\nHow about the Korean restaurant next to it? OK, I like that place.\n";

    public static String para80 = "Nervous about surgery\n\nHi Jim.\nYou look upset, what’s wrong?\nIt’s nothing.\nI’m just a little nervous.\nIs everything all right?\nWell, I’m having surgery tomorrow on my finger.\nWhat’s wrong with your finger?\nI broke it the other day playing basketball.\nOh, that’s terrible.\nYeah, it’s been bothering me since that day.\nAre you afraid of having surgery?\nYes. I’ve never had surgery before.\nI wouldn’t worry.\nI had to have surgery on my leg last year.\nEverything went fine.\nWere you nervous before the surgery?\nA little.\nWho’s your doctor?\nDr. Allen.\nOh, I’ve heard he’s really good.\nI don’t think you have anything to worry about.\nGood.\nThat makes me feel much better.\n";

    public static String para81 = "A romantic story\n\nBetty, are you and John still dating?\nYeah, things are going really well.\nWhere did you meet him?\nI met him at the library a couple of weeks ago.\nWe were sitting at the same table and he asked to borrow my pen.\nWow, that’s a nice story.\nI was telling Jim about it the other day.\nHe thought it was pretty romantic.\nDo you two have plans for tonight?\nYes, I think we’re going to rent a movie.\nHave you seen anything good lately?\nI saw Spider-Man the other day.\nI’ve heard that’s a really funny movie.\nAre you kidding?\nThat movie’s not funny. It’s sad.\nI was crying at the end.\nYou’re really sensitive, aren’t you?\nI guess so.\nMaybe that’s why I can’t find a girlfriend.\n";

    public static String para82 = "Worried about dad\n\nHi Peter, can I talk to you for a moment.\nI just heard the cookie factory downtown is going out of business.\nWhere did you hear that?\nSara told me.\nI’m not sure that’s true.\nI haven’t heard anything about it.\nShe said that they have already started to lay people off.\nDoesn’t your father work there?\nYes, I’m really worried he might get laid off, he just started to work there about three months ago.\nWhat do you think I should do?\nI’d talk to your father.\nYeah, but if there was something wrong I don’t think he’d tell me.\nHe doesn’t like to upset me, but I really would like to know what’s going on.\nSo what are you gonna do?\nAren’t you good friends with the president of that company?\nYes, we use to work together at a different company about five years ago.\nMaybe you could call him and see what’s going on.\nWell, I don’t know.\nI guess I could.\nIt’s pretty late now, but I’ll call him in the morning.\nOK, thanks so much.\n";

    public static String para83 = "I’m getting fat\n\nWow, I’m really getting fat.\nYou don’t look fat.\nYes, but I am.\nI’ve gained 10 pounds in the last two months.\nLook at my stomach.\nHow much do you weigh?\nI think about 170 pounds.\nWhat kind of foods do you eat?\nI usually have pasta for dinner.\nSometimes I get take-out or fast food if I don’t have enough time to cook.\nI was reading a diet book the other day.\nIt said that if you eat meat and nothing else, you’ll lose weight quickly.\nWow, does that work?\nI don’t know, but someone told me they tried it and lost 20 pounds.\nThat sounds good, but I’m not sure how long I could do that.\nI know, once you start eating vegetables and bread again you’ll probably start gaining weight.\nWell, I think I’m going to try it anyway.\nWho’s the author?\nI can’t remember.\nIt’s not that popular anymore.\nWhen I get home I’ll check and give you a call.\n";

    public static String para84 = "I’ll take you to work\n\nHello?\nHi Sarah, it’s James.\nHey James, I can’t talk now.\nCan I call you back later?\nSure. Is there a problem?\nI’m late for work and my car isn’t working, so I need to find someone to take me to work.\nI can take you.\nOh, really?\nThank you.\nThat would help a lot.\nDo you need me to pick you up after work also?\nYes, if it’s not too much trouble.\nIt’s no problem.\nI’m leaving my house now.\nI’ll be right there.\nOK. I’ll wait for you in front of my apartment building.\nDo you know what’s wrong with your car?\nI’m not exactly sure.\nI think there’s a problem with the engine.\nOK, I’ll have a look when I get there.\nI know a lot about cars.\nWhen I was younger my father and I use to fix old cars.\n";

    public static String para85 = "Snowing outside\n\nHey, what have you been doing today?\nNothing, just watching TV.\nI’m really bored.\nI don’t have anything to do.\nI don’t have anything to do either.\nI didn’t do anything today except clean my house.\nI know.\nI was planning to go to the mall today with one of my friends, but it snowed so much we couldn’t go anywhere.\nI hope it snows all night because I don’t want to go to school tomorrow.\nDo you know anyone who has a camera?\nI want to take a picture of all this snow.\nNo, I don’t know anyone who has a camera.\nHave you seen Sara today?\nI think she might have one.\nNo, she hasn’t been around all day.\nShe said she had something important to do today?\nOh, where did she go?\nNobody knows.\nI called her roommate and she doesn’t know either.\n";

    public static String para86 = "Missed call\n\nMandy, did you know Heather called you?\nNo. When did she call?\nTwo hours ago, I think.\nTwo hours ago?\nWhy didn’t you tell me earlier?\nSorry, I forgot.\nWhat did she say?\nShe said she’s waiting for you at her sister’s place.\nOK, I was going to cook dinner first, but I don’t think I have enough time now.\nI’ll just warm up some leftovers in the microwave.\nOK. If she calls again, tell her I’m gonna to be late.\nOK, no problem.\nThis is very important.\nDon’t forget.\nDon’t worry.\nI won’t forget.\nActually, would you please hand me my phone?\nI think I should give her a call now.\nShe’s probably wondering where I am.\nSure, I’ll get it for you.\n";

    public static String para87 = "Shopping for a friend\n\nI’m going shopping.\nDo you want to come?\nI thought you went shopping yesterday.\nI did, but an old friend called me last night and invited me to his birthday party.\nI need to buy a gift for him.\nI see.\nWhat are you going to get him?\nI really have no idea what he likes.\nI haven’t seen him in a long time.\nWhat do you think?\nMaybe a cake?\nWell, that’s a good idea, but I think I should probably get him something else, like something he can wear.\nHow about a sweater?\nI saw a really nice one in the mall the other day.\nMaybe we can go there and take a look.\nOK, what store was it in?\nIt was at Macy’s.\nI think they’re having a sale this weekend.\nOh, that’s a really nice store.\nI like the clothes there.\n";

    public static String para88 = "What is your major?\n\nHey Diane, what are you doing here?\nHi, Tim, how are you?\nI’m waiting for a friend.\nI heard you’re going to graduate this summer.\nIs that true?\nYes.\nIf everything goes alright, I’ll be getting my bachelors degree in August.\nThen I need to start looking for a job.\nI had to do that last year.\nIt wasn’t easy.\nDo you have any job offers?\nNo, not yet.\nI sent out a lot of resumes, but I didn’t receive many responses.\nIt’s pretty hard to find a job right now.\nWhat’s your major?\nPsychology.\nThat was my major when I started college, but I switched to engineering after the first year.\nI think it’s easier for engineers to find a job.\nI’m not sure about that.\nIt took me about 3 months to find a job.\nI finally was able to get a job after I put my resume on one of those job websites.\nAnyway, it really doesn’t matter.\nIf I can’t find a job I’ll probably go back to school to get my Masters degree.\n";

    public static String para89 = "New apartment\n\nHello?\nHey Gary.\nWhat’s up?\nI haven’t talked to you in a long time, what’s been happening?\nWell, I don’t know if you heard, I just moved into a new apartment in LA.\nNo, I heard you were thinking about moving but I didn’t know you’d already found a place.\nThat’s cool.\nYeah, I’m really happy about it. Do you have any roommates?\nNo, not this time.\nIt’s a big change for me ’cause I’ve never lived alone. Don’t you think you’ll be lonely?\nNot really, I have two friends who live in the same building.\nWe all had dinner together last night.\nAre they students also?\nNo, they’re not students, but there are a lot of students living in the building.\nSounds like a nice place.\nYeah, I think it’s a good environment for learning English.\nWell, I’m glad to hear everything worked out.\nYou should come out here and visit me sometime.\nThere’s even a pool.\nThat would be nice.\nI’ll think about it.\n";

    public static String para9 = "When do you want to go?\n\nHi Mark.\nHi.\nWhat are you planning to do today?\nI'm not sure yet.\nWould you like to have lunch with me?\nYes. When?\nIs 11:30AM OK?\nSorry, I didn't hear you. Can you say that again please?\nI said, 11:30AM.\nOh, I'm busy then. Can we meet a little later?\nOK, how about 12:30PM?\nOK. Where?\nHow about Bill's Seafood Restaurant?\nOh, Where is that?\nIt's on 7th Street. OK, I'll meet you there.\n";

    public static String para90 = "Have you found a girlfriend yet?\n\nJustin, have you found a girlfriend yet?\nNo, not yet.\nWhat about Jenny?\nShe has a boyfriend.\nOh, I thought they broke up.\nNo, they’re still together.\nHow about that girl from work you were telling me about last year?\nWho, Emily?\nShe’s married now.\nShe got married last month.\nI see.\nIt seems like everyone our age is married.\nYeah, it’s not easy.\nIs there anyone you’re interested in?\nThere is one girl I like who lives in my building.\nI talk to her a lot because she’s also studying English.\nWhat’s she like?\nShe’s really nice.\nShe moved here from Texas about 3 months ago.\nWhat does she do?\nShe’s an accountant.\nThat’s a good job.\nShe must be really smart.\nrHave you asked her out yet?\nActually we’re going to dinner on Friday.\nGood luck.\n";

    public static String para91 = "Computer problems\n\nHi Jason, Sorry to bother you.\nI have a question for you.\nOK, what’s up?\nI’ve been having a problem with my computer.\nI know you’re an engineer so I thought you might be able to help me.\nI see.\nWhat’s the problem?\nI have a file that I can’t open for some reason.\nWhat type of file is it?\nIt’s a Word document I’ve been working on.\nI need to finish it by tomorrow.\nWere you able to open it before, on the computer you’re using now?\nYes, I was working on it last night and everything was fine, but this morning I couldn’t open the file.\nDo you think your computer might have a virus?\nNo, I checked and there weren’t any.\nOK. I’m not sure what’s wrong.\nIf it’s possible, email the file to me and I’ll see if I can get it to open.\nOK, I’ll do that when I get home. Are you going to be around tonight?\nYeah, I’ll be home after 8PM.\nSend it to me when you get a chance and I’ll call you later.\n";

    public static String para44 = "Buying a train ticket\n\nGood morning. One ticket to Boston, please.\nOne way or round trip?\nRound trip, please.\nThat will be forty dollars.\nWhat time does the next train leave?\nIt leaves at ten fifteen from platform three.\n";
    public static String para45 = "At the doctor's office\n\nWhat seems to be the problem?\nI have a sore throat and a headache.\nHow long have you felt this way?\nSince Monday.\nDrink lots of water and get some rest.\n";
    public static String para46 = "Asking for directions\n\nExcuse me, where is the post office?\nGo straight and turn right at the bank.\nIs it far from here?\nNo, it's about five minutes on foot.\nThank you for your help.\n";
    public static String para438 = "Anna: Are you ready for the picnic?\n\nAnna: Are you ready for the picnic?\nBen: Almost. I just need to pack the sandwiches.\nAnna: Did you remember the blanket?\nBen: Yes, it's already in the car.\nAnna: Great. Let's leave in ten minutes.\n";
    public static String para439 = "Tom: I forgot to return my library book.\n\nTom: I forgot to return my library book.\nLucy: When was it due?\nTom: Last Friday.\nLucy: You will have to pay a small fine.\nTom: I'll take it back this afternoon.\n";
    public static String para440 = "Waiter: What can I get for you?\n\nWaiter: What can I get for you?\nCustomer: A large coffee with milk, please.\nWaiter: Would you like anything to eat?\nCustomer: A blueberry muffin, please.\nWaiter: That comes to six dollars.\n";
    public static String para441 = "Mike: We are moving next month.\n\nMike: We are moving next month.\nSara: Really? Where to?\nMike: A bigger apartment near the park.\nSara: Do you need help with the boxes?\nMike: That would be great, thanks.\n";
    public static String para442 = "Teacher: Did you finish your homework?\n\nTeacher: Did you finish your homework?\nStudent: Not yet. The last question was hard.\nTeacher: Which part did you not understand?\nStudent: I don't know how to start the essay.\nTeacher: Come see me after class and we will work on it.\n";
    public static String para443 = "Nina: What will the weather be like tomorrow?\n\nNina: What will the weather be like tomorrow?\nPaul: The radio said it will rain all day.\nNina: Then we should move the game to Sunday.\nPaul: Good idea. I'll tell the team.\n";
    public static String para444 = "A: How often do you go to the gym?\n\nA: How often do you go to the gym?\nB: Three times a week.\nA: What do you do there?\nB: I run for twenty minutes and then lift weights.\nA: Maybe I should come with you some time.\nB: Sure. I go every Monday after work.\n";
    public static String para445 = "Clerk: How can I help you?\n\nClerk: How can I help you?\nCustomer: I'd like to return this shirt. It's too small.\nClerk: Do you have the receipt?\nCustomer: Yes, here it is.\nClerk: Would you like a larger size or your money back?\nCustomer: A larger size, please.\n";
    public static String para446 = "Jack: What should we get Mom for her birthday?\n\nJack: What should we get Mom for her birthday?\nEmma: She loves flowers.\nJack: Flowers don't last long. How about a plant?\nEmma: That's a nice idea. Let's buy one together.\n";
    public static String para447 = "Dan: Have you seen my keys?\n\nDan: Have you seen my keys?\nKate: Did you look in your jacket?\nDan: Yes, they're not there.\nKate: Check the kitchen table.\nDan: Found them! Thank you.\n";
    public static String para448 = "Receptionist: Good morning, Dr. Lee's office.\n\nReceptionist: Good morning, Dr. Lee's office.\nPatient: Hi, I'd like to make an appointment.\nReceptionist: Is Thursday at two o'clock OK?\nPatient: Yes, that works for me.\nReceptionist: Please bring your insurance card.\n";
    public static String para449 = "Lily: I started learning the guitar.\n\nLily: I started learning the guitar.\nSam: That's cool! Is it difficult?\nLily: My fingers hurt, but it's fun.\nSam: How often do you practice?\nLily: Every evening for half an hour.\n";
    public static String para450 = "Driver: Where would you like to go?\n\nDriver: Where would you like to go?\nPassenger: To the airport, please.\nDriver: Which terminal?\nPassenger: Terminal two. How long will it take?\nDriver: About thirty minutes if the traffic is light.\n";
    public static String para451 = "Rita: What are you cooking?\n\nRita: What are you cooking?\nJoe: Chicken with rice and vegetables.\nRita: It smells delicious.\nJoe: Can you set the table? Dinner is almost ready.\n";
    public static String para452 = "A: How did your job interview go?\n\nA: How did your job interview go?\nB: I think it went well.\nA: What did they ask you?\nB: They asked about my last job and my goals.\nA: When will you hear from them?\nB: They said they would call me next week.\n";
    public static String para453 = "Mark: It's raining again.\n\nMark: It's raining again.\nJill: Let's stay home and watch a movie.\nMark: Good idea. What do you want to watch?\nJill: Something funny.\nMark: I'll make some popcorn.\n";
    public static String para454 = "Student: Excuse me, where can I find books on history?\n\nStudent: Excuse me, where can I find books on history?\nLibrarian: They are on the second floor, on the left.\nStudent: Can I take them home?\nLibrarian: Yes, for two weeks with your library card.\n";
    public static String para455 = "Ella: We got a new puppy!\n\nElla: We got a new puppy!\nMax: How old is it?\nElla: Ten weeks. His name is Buddy.\nMax: Can I come over and play with him?\nElla: Of course. Come on Saturday.\n";
    public static String para456 = "Customer: I need something for a cold.\n\nCustomer: I need something for a cold.\nPharmacist: Do you have a cough or a fever?\nCustomer: Just a cough and a runny nose.\nPharmacist: Try this syrup. Take it twice a day.\nCustomer: Thank you.\n";
    public static String para457 = "Leo: The bus is late again.\n\nLeo: The bus is late again.\nMia: It's the third time this week.\nLeo: I'm going to miss my first class.\nMia: Let's share a taxi.\nLeo: OK. That's faster.\n";
    public static String para458 = "Employee: Can I take Friday off?\n\nEmployee: Can I take Friday off?\nManager: What is the reason?\nEmployee: My sister is getting married.\nManager: Congratulations! Yes, you can.\nEmployee: Thank you so much.\n";
    public static String para459 = "Grace: Do you want to go to the beach on Sunday?\n\nGrace: Do you want to go to the beach on Sunday?\nTim: Sure. What time?\nGrace: Let's leave early, around eight.\nTim: I'll bring the umbrella and some drinks.\nGrace: Don't forget the sunscreen.\n";
    public static String para460 = "Agent: Hello, how can I help you?\n\nAgent: Hello, how can I help you?\nTraveler: I'd like to book a room for two nights.\nAgent: For which dates?\nTraveler: From the fifth to the seventh of May.\nAgent: We have a double room with a sea view.\nTraveler: Perfect, I'll take it.\n";
    public static String para461 = "Olivia: My phone fell in the water.\n\nOlivia: My phone fell in the water.\nNoah: Oh no! Does it still work?\nOlivia: The screen is black.\nNoah: Put it in a bag of rice overnight.\nOlivia: I'll try that.\n";
    public static String para462 = "A: What is your favorite season?\n\nA: What is your favorite season?\nB: I love autumn.\nA: Why autumn?\nB: The leaves are beautiful and it's not too hot.\nA: I prefer summer. I like swimming.\n";
    public static String para463 = "Chef: Can you cut the onions?\n\nChef: Can you cut the onions?\nAssistant: Sure. How many?\nChef: Three large ones. Then wash the carrots.\nAssistant: Is the soup for tonight?\nChef: Yes, for the dinner party.\n";
    public static String para464 = "Zoe: When is the exam?\n\nZoe: When is the exam?\nRyan: Next Tuesday.\nZoe: Do you want to study together?\nRyan: Sure. Let's meet at the library.\nZoe: How about tomorrow after lunch?\nRyan: Sounds good.\n";

    public static String para92 = "Do you know how to get downtown?\n\nHi George, do you know how to get downtown?\nSure. Why are you going there?\nI want to buy a new computer.\nOK, are you driving?\nYes.\nGo straight down this road.\nWhen you get to the second light, take a left.\nThen get on the highway and take exit 52.\nThat sounds really complicated.\nCan you tell me again?\nWhich road do I take first?\nYou go down this road, then at the second light, turn left.\nThat road is Main street.\nOK, I think I’ve got it now.\nWhy are you buying a new computer anyway?\nDidn’t you just get one a few months ago?\nYes, but it doesn’t work anymore.\nWhere did you buy it? At Wal-Mart.\nI think you’re computer should still be under warranty.\nYou can bring it back to them and they’ll fix it for free.\nI think you’re right.\nI didn’t think about that.\nI should go talk to them about it.\nWhere is the closest Wal-Mart?\nIt’s about 2 blocks from here.\nI have to go there to get some stuff now anyway.\nDo you want to follow me?\nSure.\n";
    public static String para93 = "Did you see the news today?\n\nJohn, did you see the news today?\nNo, what happened?\nThere was a big earthquake in San Diego.\nOh my goodness.\nThe president was on the news talking about it earlier.\nWas anyone hurt?\nI think they said two people were killed.\nOh, that’s terrible.\nYeah, I can’t believe you hadn’t heard about it.\nThey were talking about it on CNN all day.\nOh, I don’t watch TV that often.\nDon’t you watch the news?\nNo, I usually read the news online, but I haven’t had time to turn on my computer today.\n";
    public static String para94 = "What’s your favorite sport?\n\nWhat’s your favorite sport?\nI like basketball.\nI watch the games on TV all the time.\nWho’s your favorite team?\nThe Boston Celtics.\nThey’re really good this year, aren’t they?\nYes.\nDo you like them?\nYes.\nEveryone around here does.\nDo you think they’ll win the championship this year?\nIt’s possible.\nThey have some really good players.\nDid you watch the game last night?\nA little, not the whole thing.\nI watched the second half though and I saw some of the highlights online.\nIt was a great game, wasn’t it?\nYeah. Do you know who they’re playing tomorrow night?\nI think they’re playing LA.\nThat’s going to be a tough game.\nLA has a good team.\n";
    public static String para95 = "Making a webpage\n\nHi Liz.\nAre you working on your webpage now?\nNo, I’m still waiting for you to send me that image file for the homepage?\nYou mean you didn’t get it?\nI sent it to you over an hour ago.\nLet me check.\nIt’s going to take a second ’cause I have to start up my computer.\nOK. Did you get it?\nOne second.\nI just have to open my web browser and check my hotmail account.\nOK.\nOK, here it is.\nI got it.\nHow do I find the webpage?\nI tried to search for it on Yahoo but I couldn’t find it.\nDon’t use Yahoo, use Google.\nI tried that also and it didn’t work.\nIf you go to Google and search for my name, you should be able to find it.\nOK. Let me try that.\nI see it now.\n";
    public static String para96 = "Would you mind driving?\n\nHey Michael, I’m tired.\nWould you mind driving for a while?\nSorry. I would like to, but I don’t know how to drive.\nReally? You don’t have a license?\nI thought everyone had a license.\nNo, I’ve lived in cities all my life and when I’m at home I usually take the subway or bus.\nI see.\nDo you think you’ll learn to drive in the future?\nYes. I plan to buy a car next year.\nI think you need one in the US.\nActually, now that I think about it, a lot of people in cities here take the bus also.\nWell, I’d like to travel more.\nI’ve been here for a few months already and I feel like I haven’t seen anything yet.\nHow are you going to learn to drive?\nDo you want me to teach you?\nNo, I wouldn’t want to trouble you.\nI’ve already signed up for a class near my house.\nIt starts next month.\n";
    public static String para97 = "Your english is so good\n\nThomas, your English is so good.\nHow did you learn it?\nWell, in my country everyone has to take English starting in the first grade.\nI’ve been taking English courses for 12 years now.\nWow, that’s interesting.\nI remember when we took that trip last year and visited your family.\nIt seemed like there weren’t many people that could speak with me in English.\nOh, that’s because they don’t speak English that much.\nBut they speak it in school, right?\nMaybe they just didn’t like me so they didn’t want to talk to me.\nNo, actually they liked you a lot.\nThey told me they thought you were very nice.\nThey are just shy.\nThey’re not use to talking with foreigners.\nI remember when I first came to the US.\nI was really nervous about speaking with people.\nI see.\nI thought there were lots of Americans teaching English in your country.\nYes, that’s true.\nThere are probably twice as many now as there were five years ago, but they are mostly in the cities.\nMy family lives in the country.\nI wonder why.\nPersonally I prefer the country to the city.\nIt’s so quiet and peaceful.\nIf I were to teach, I would want to teach in the country.\nDo you think you would want to teach someday?\nI know the schools around my town are looking for teachers, so if you want, I can call them and get more information.\nNo, I don’t think so.\nI would need to stay there for a year, and I don’t think I can take that much time off work.\nWell, if you change your mind, let me know.\nI think you would be a really great teacher.\n";
    public static String para98 = "Gifts\n\nDorothy, what are your plans for Christmas?\nOh yes, it’s almost Christmas, isn’t it?\nI’m not sure what I’ll be doing then.\nWell, if you don’t have any plans, you family could have dinner at my house.\nThat’s very nice of you, thanks.\nHave you finished your shopping yet?\nNo, I still have to do that.\nI think I’ll go to the mall this weekend.\nIt’s going to be really crowded at the mall.\nYou should shop online.\nYou’re right.\nMy family loves to read, so I can probably get them all presents from Amazon.com.\nWhat do you think you’ll get for your wife?\nProbably a romance novel.\nIt seems like she’s always reading one of those.\nDon’t you think you should get her something a little more expensive, like jewelry or maybe a new computer?\nMaybe you’re right.\nIt’s hard buying gifts.\nI think my wife has everything she wants.\nMaybe I should just ask her.\n";
    public static String para99 = "Election\n\nMartin, who are you going to vote for?\nYou mean for president?\nYes. I’m not sure yet.\nYou should make up your mind soon.\nThe election is next month.\nYes, I know.\nI hear about it every day on the news.\nI’m going to vote for Obama.\nI think he is a good choice, but I think McCain would make a good president also.\nI know. They’re both good.\nIt’s hard to decide.\nMcCain is older but he has more experience.\nObama seems to have a lot of good ideas, but some people say he wants to raise taxes.\nI heard he wants to lower taxes.\nIt’s hard to know what the truth is.\nThat’s the reason I really don’t pay attention to politics.\nYes, it can be frustrating, but it’s important and it’s interesting to watch.\n";


    private static class SimpleObject {

        private final String audio;
        private final String contentString;

        SimpleObject(String audio, String contentString) {
            this.audio = audio;
            this.contentString = contentString;
        }
    }

    public static ParaObj createParaObject(Context context, String content, int paraNumber) {
        Log.d("createParaObject", "createParaObject: " + content);
        String stringContent = content.replace("\\r?\\n\\n\\n", "\\r?\\n\\n");
        ArrayList<String> sentences = new ArrayList<>();
        String[] array = stringContent.split(CONNECTION_2);
        String tittle = array[0];
        if (tittle.trim().isEmpty()) {
            tittle = array[1].split(CONNECTION_3)[0];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + stringContent);
        }

        try {
            array = array[1].split(CONNECTION_3);
        } catch (Exception e) {
            Log.d("createParaObject", "e: " + e);
        }

        for (int i = 0; i < array.length; i++) {
            if (!array[i].isEmpty()) {
                sentences.add(array[i]);
                Log.d(TAG_SENTENCE, array[i]);
            }
        }

        ArrayList<String> words = new ArrayList<>();
        for (String sentence : sentences) {

            String addContent;
            if (sentence.contains(":")) {
                addContent = sentence.split(":")[1];
            } else {
                addContent = sentence;
            }

            Collections.addAll(words, addContent.split(" "));
        }

        if (context != null && paraNumber > 100) {
            tittle = getTittle(context, sentences);
        }

        return new ParaObj(tittle, sentences, words, stringContent);
    }

    // Picks a random sentence as the title once and caches it under the first sentence.
    private static String getTittle(Context context, ArrayList<String> sentences) {
        String tittle = SharedPreferencesUtils.getStringPref(sentences.get(0), context, "");
        if (tittle.isEmpty()) {
            int index = RandUtils.randInt(0, sentences.size() - 1);
            String chosenSentence = sentences.get(index);
            String[] split = chosenSentence.split(":");
            if (split.length > 1) {
                tittle = split[1];
            } else {
                tittle = chosenSentence.replace(":", "");
            }
            SharedPreferencesUtils.setStringPref(tittle, context, sentences.get(0));
        }
        return tittle;
    }

    public static String[] getContentString(Context context) {

        String contentStringArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_CONTENT_STRING_ARRANGEMENT, context, "");

        String[] contentStringArray = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };

        boolean alreadyShuffled = getAlreadyShuffled(context);
        if (alreadyShuffled) {
            return contentStringArrangement.split(CONNECTION_1);
        } else {
            return contentStringArray;
        }
    }

    public static void checkIfNeedToShuffleAllContent(Context context) {
        int versionCode = VersionUtils.getVersionCode(context);
        if (versionCode == 86 && !SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_SHUFFLE_VERSION_85, false)) {
            setAlreadyShuffled(context, false);
            shuffleAllForTheFirstTime(context, ContentUtils.getContentString(context), audios.split(CONNECTION_1));
            SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_SHUFFLE_VERSION_85, true);
        }
    }

    private static boolean getAlreadyShuffled(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_DO_SHUFFLED, false);
    }

    private static void setAlreadyShuffled(Context context, boolean b) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_DO_SHUFFLED, b);
    }

    // The first 245 entries keep their order; the rest are shuffled together with their audio names.
    private static void shuffleAllForTheFirstTime(Context context, String[] allContentString, String[] audioName) {
        if (getAlreadyShuffled(context)) {
            return;
        }

        ArrayList<SimpleObject> finalArray = new ArrayList<>();
        ArrayList<SimpleObject> objects1 = new ArrayList<>();
        ArrayList<SimpleObject> objects2 = new ArrayList<>();

        for (int i = 0; i < audioName.length; i++) {
            if (i >= 245) {
                objects2.add(new SimpleObject(audioName[i], allContentString[i]));
            } else {
                objects1.add(new SimpleObject(audioName[i], allContentString[i]));
            }
        }

        finalArray.addAll(objects1);
        Collections.shuffle(objects2);
        finalArray.addAll(objects2);

        String finalStringContentArrangement = "";
        String finalAudioArrangement = "";

        for (SimpleObject object : finalArray) {
            if (finalStringContentArrangement.isEmpty()) {
                finalStringContentArrangement = object.contentString + CONNECTION_1;
            } else {
                finalStringContentArrangement = finalStringContentArrangement + object.contentString + CONNECTION_1;
            }

            if (finalAudioArrangement.isEmpty()) {
                finalAudioArrangement = object.audio + CONNECTION_1;
            } else {
                finalAudioArrangement = finalAudioArrangement + object.audio + CONNECTION_1;
            }
        }

        SharedPreferencesUtils.setStringPref(finalStringContentArrangement, context, PREF_KEY_CONTENT_STRING_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(finalAudioArrangement, context, PREF_KEY_AUDIO_ARRANGEMENT);
        setAlreadyShuffled(context, true);
    }

    public static ParaObj createParaObjectForTest(String content) {
        ArrayList<String> sentences = new ArrayList<>();
        String[] array = content.split(CONNECTION_3);
        String tittle = array[0];
        if (tittle.trim().isEmpty()) {
            tittle = array[1];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + content);
        }

        for (int i = 1; i < array.length; i++) {
            sentences.add(array[i]);
            Log.d(TAG_SENTENCE, array[i]);
        }

        ArrayList<String> words = new ArrayList<>();
        for (String sentence : sentences) {

            String addContent;
            if (sentence.contains(":")) {
                addContent = sentence.split(":")[1];
            } else {
                addContent = sentence;
            }

            Collections.addAll(words, addContent.split(" "));
        }

        return new ParaObj(tittle, sentences, words, content);
    }

    public static String parseContentString(Context ctx, int contentIdx) {
        return getContentString(ctx)[contentIdx - 1];
    }

    public static String getFileName(Context ctx, int idx) {
        return getAudiosName(ctx)[idx - 1];
    }

    public static String[] getAudiosName(Context context) {
        String audioArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_AUDIO_ARRANGEMENT, context, "");
        boolean alreadyShuffled = getAlreadyShuffled(context);
        if (alreadyShuffled) {
            return audioArrangement.split(CONNECTION_1);
        } else {
            return audios.split(CONNECTION_1);
        }
    }

    public static int getAllParaSize() {
        return 500;
    }
}
