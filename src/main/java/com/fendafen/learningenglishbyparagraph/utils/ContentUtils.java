package com.fendafen.learningenglishbyparagraph.utils;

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

}
