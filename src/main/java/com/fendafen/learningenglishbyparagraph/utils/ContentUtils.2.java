package com.fendafen.learningenglishbyparagraph.utils;

/**
 * Holds static String fields that store dialogue text for lessons.
 */
public class ContentUtils {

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
}
