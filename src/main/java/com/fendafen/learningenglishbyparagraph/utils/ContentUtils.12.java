package com.fendafen.learningenglishbyparagraph.utils;

/**
 * Static String fields, each containing a sample dialogue or reading passage
 * for the English-learning content.
 */
public class ContentUtils {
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
}
