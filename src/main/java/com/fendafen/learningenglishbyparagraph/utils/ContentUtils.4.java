package com.fendafen.learningenglishbyparagraph.utils;

/**
 * Public static string constants that contain English dialogue texts.
 */
public class ContentUtils {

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
}
