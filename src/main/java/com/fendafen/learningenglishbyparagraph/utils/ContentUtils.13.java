package com.fendafen.learningenglishbyparagraph.utils;

// Static text fields holding sample dialogues and passages for the lessons.
public class ContentUtils {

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

}
